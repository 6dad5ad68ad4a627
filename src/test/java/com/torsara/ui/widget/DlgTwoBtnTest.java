/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout passes both click setters'
 * listeners to its two button views.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void bindsBothButtonsOnInflate() {
        // With a null root, inflate returns the layout's top view, so this cast needs
        // dlg_two_btn's top element to be a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelClick(v -> {});
        dlg.setSureClick(v -> {});
        // This passes only if the setter attached a listener to the child view with this id.
        assertTrue(dlg.findViewById(R.id.dlg_two_btn_cancel).hasOnClickListeners());
        assertTrue(dlg.findViewById(R.id.dlg_two_btn_sure).hasOnClickListeners());
    }
}
