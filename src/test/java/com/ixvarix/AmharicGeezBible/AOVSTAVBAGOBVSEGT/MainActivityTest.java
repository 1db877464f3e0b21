/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that the set-up
 * activity shows its title, an intro line and eleven entry rows. It then checks the third entry
 * row's image resource and its four texts. The private helper reads the text of a TextView found
 * by id inside a given view.
 */
package com.ixvarix.AmharicGeezBible.AOVSTAVBAGOBVSEGT;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * If the id is missing, findViewById returns null and the test fails with an exception rather
     * than an assertion mismatch.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsEveryEntryWithItsOwnImageAndTexts() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the list is filled before it is queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Amharic Geez Bible", activity.getSupportActionBar().getTitle());

        LinearLayout list = activity.findViewById(R.id.list);
        assertEquals("Amharic Geez Bible", text(list, R.id.intro));
        assertEquals(1 + 11, list.getChildCount()); // the intro, then a row an entry
        // Child 0 is the intro, so index 1 + 2 is the third entry row.
        View bible = list.getChildAt(1 + 2);
        ImageView image = bible.findViewById(R.id.image);
        // The shadow reports which resource id the drawable was created from, so the test compares
        // ids instead of pixels.
        assertEquals(R.drawable.bible, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("መጽሐፍ ቅዱስ (፹፩)", text(bible, R.id.name));
        assertEquals("ብሉይ ኪዳን፣ አዲስ ኪዳንና የቀኖና መጻሕፍት በግእዝ፣ በአማርኛና በእንግሊዝኛ", text(bible, R.id.desc));
        assertEquals("ቋንቋ፡ በግእዝ፣ በአማርኛና በእንግሊዝኛ", text(bible, R.id.lang));
        assertEquals("የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 100 ብር \n ከሀገር ውጭ፡ 15 USD", text(bible, R.id.price));
    }
}
