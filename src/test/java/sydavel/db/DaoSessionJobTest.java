package sydavel.db;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.ReflectionCache;
import sydavel.commons.di.CommonModule;
import sydavel.parking.HiddenStop;

/**
 * The DAO session that the object graph hands to the repositories (o.AppComponentGraph.daoSession) is made by
 * CommonModule.provideComponent, which loads the class that opens the app's database by a hidden name: it stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoSessionJobTest {
    @Test
    public void theDaoSessionStopsAtTheHiddenNameOfTheDatabaseClass() {
        Application app = RuntimeEnvironment.getApplication();
        CommonModule module = CommonModule.INSTANCE;
        HiddenStop.assertStopsIn(ReflectionCache.class,
                () -> module.provideComponent(app, module.provideResponseHandler()));
    }
}
