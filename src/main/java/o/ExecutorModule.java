/*
 * Holds the Application and, through a static method that ignores it, supplies an ExecutorHolder
 * built around the executor qualified as UiExecutor.
 */
package o;

import android.app.Application;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

public class ExecutorModule {
    final Application application;

    public ExecutorModule(Application application) {
        this.application = application;
    }

    @Singleton
    public static ExecutorHolder provideExecutorHolder(@UiExecutor Executor uiExecutor) {
        return new ExecutorHolder(uiExecutor);
    }
}
