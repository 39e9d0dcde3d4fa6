package app.bootstrap;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationHolderTest {
    @Test
    public void getApplicationReturnsNullWhileTheNamesStayHidden() {
        assertNull(ApplicationHolder.getApplication());
    }
}
