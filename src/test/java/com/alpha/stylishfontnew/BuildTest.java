package com.alpha.stylishfontnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;



import com.alpha.stylishfontnew.AdsUtils.admob.nativeads.fbio.FbItemViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
    @Test
    public void bioRowFindsItsActionsByTheirNumbers() {
        Application app = RuntimeEnvironment.getApplication();
        View row = LayoutInflater.from(app).inflate(2131492941, null);
        FbItemViewHolder holder = new FbItemViewHolder(row);
        assertNotNull(holder.copybio);
        assertNotNull(holder.editbio);
        assertEquals(2131296877, holder.sharebio.getId());
    }
}
