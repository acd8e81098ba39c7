/*
 * Robolectric test that inflates the two-button dialog layout, sets the sure listener and the
 * cancel text, then checks each on its own button by ID. This catches the two setters being wired
 * to the wrong button.
 */
package com.fenberio.installer.widget;

import android.view.LayoutInflater;
import android.widget.*;
import com.fenberio.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterReachesItsOwnButton() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing false keeps the view out of the parent, which only supplies layout params.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(parent.getContext()).inflate(R.layout.dlg_two_btn, parent, false);
        // A one-element array lets the lambda record the click, since captured locals must be
        // effectively final.
        boolean[] clicked = {false};
        bar.setSureClick(v -> clicked[0] = true);
        bar.setCancelText("No");
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        Assert.assertTrue(clicked[0]);
        Assert.assertEquals("No", ((TextView) bar.findViewById(R.id.dlg_two_btn_cancel)).getText());
    }
}
