package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.w3c.dom.Element;

/**
 * The start as Android does it: the manifest's application is made and attached (attachBaseContext) before
 * the launcher activity can be created. The host here is a plain Application, so that the test itself makes
 * the program's one; the start stops in o.InjectableApplication.attachBaseContext, whose class name is a
 * hidden string (an empty table).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {
    @Test
    public void theAppStartsUpToTheHiddenClassNameInAttachBaseContext() throws Exception {
        Application host = org.robolectric.RuntimeEnvironment.getApplication();
        // the host's own application info names the plain Application: read the program's from its manifest
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("application").item(0);
        String appName = application.getAttribute("android:name");
        assertEquals("sydavel.app.SydavelApp", appName);
        Intent launcher = host.getPackageManager().getLaunchIntentForPackage(host.getPackageName());
        assertEquals("sydavel.app.activities.gate.Gate2Activity", launcher.getComponent().getClassName());

        Class<?> appClass = Class.forName(appName);
        try {
            Instrumentation.newApplication(appClass, host.getBaseContext());
            fail("the application was attached");
        } catch (ArrayIndexOutOfBoundsException stop) {
            boolean inAttach = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                inAttach |= frame.getClassName().equals("o.InjectableApplication")
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue("stopped in InjectableApplication.attachBaseContext", inAttach);
        }
    }
}
