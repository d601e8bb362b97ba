/*
 * Robolectric tests that inflate the shared progress dialog layout to check its message text and
 * root id, and that the app's push permission name is built from the package name and is
 * registered.
 */
package com.vg.citybuildingmatch3puzzle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.common.com.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void progressDialogShowsAMessage() {
        // With a null parent, inflate returns the layout's root view, so its id can be checked
        // below.
        View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE);
        assertEquals("Network unavailable.", message.getText().toString());
        assertEquals(R.id.body, body.getId());
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails the test without an explicit assertion.
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
