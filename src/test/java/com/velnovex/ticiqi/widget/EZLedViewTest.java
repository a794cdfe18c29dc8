package com.velnovex.ticiqi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EZLedViewTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void measuredWidthGrowsWithTheText() {
        EZLedView led = (EZLedView) View.inflate(RuntimeEnvironment.getApplication(), R.layout.marqueeview, null);
        assertEquals(0, width(led, ""));
        int shortWidth = width(led, "LED");
        assertTrue(shortWidth > 0);
        assertTrue(width(led, "LED 你好") > shortWidth);
    }

    private static int width(EZLedView led, String text) {
        led.setText(text);
        led.measure(0, 0);
        return led.getMeasuredWidth();
    }
}
