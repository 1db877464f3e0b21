/*
 * Builds one screen that lists eleven entries from fixed text arrays and image ids. onCreate sets
 * the layout, puts the app name in the intro view, then inflates one row per index and fills it
 * from the five arrays at that same index. The arrays are set when the activity is constructed and
 * are only read, so every launch shows the same rows.
 */
package com.ixvarix.AmharicGeezBible.AOVSTAVBAGOBVSEGT;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Holds the text lists and image resource ids for the screen's entries, one index per entry.
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate after setContentView, so it is null before onCreate runs.
     */
    private TextView intro;
    /**
     * Set to the activity itself in onCreate; null before that.
     */
    Context mContext;

    /**
     * names, descs, lang, prices and images are parallel arrays of 11 entries each. An entry is
     * added, removed or reordered at the same index in all five, or text is paired with the wrong
     * image. A shorter array throws when a higher index is read.
     */
    String[] names = {
            "መዝገበ ሃይማኖት",
            "መዝገበ ጸሎት",
            "መጽሐፍ ቅዱስ (፹፩)",
            "መልክአ ቅዱሳን ",
            "መጽሐፈ ቅዳሴ ",
            "መጽሐፈ ሰዓታት",
            "ማኅሌተ ጽጌ",
            "አብነት ዘኦርቶዶክስ",
            "ግእዝ አማርኛ መዝገበ ቃላት",
            "አማርኛ አማርኛ መዝገበ ቃላት",
            "ትግርኛ አማርኛ መዝገበ ቃላት"

    };
    /**
     * descs[i] belongs to names[i] and keeps the same index rule.
     */
    String[] descs = {
            "ከ200 በላይ የጸሎት፣ የዜማ፣ የቅዳሴ፣ የሥርዓት፣ ገድላትና ድርሳናት፣ የተአምራት፣ የትምህርተ ሃይማኖትና ሌሎችም መጻሕፍት የተካተቱበት መጽሐፍ ነው።",
            "የጸሎት መጻሕፍት በ፮ ቋንቋዎች (በአማርኛ፣ በኦሮምኛ፣ በግእዝ፣ በትግርኛ፣ በእንግሊዝኛና በዐረብኛ",
            "ብሉይ ኪዳን፣ አዲስ ኪዳንና የቀኖና መጻሕፍት በግእዝ፣ በአማርኛና በእንግሊዝኛ",
            "ከ100 በላይ የቅዱሳን መልኮችን በግእዝና በአማርኛ የያዘ መጽሐፍ ነው።",
            "14ቱንም ቅዳሴዎች በግእዝ፣ በአማርኛና በእንግሊዝኛ የያዘ ነው።",
            "የሰዓታት መጽሐፍን በግእዝና በአማርኛ የያዘ ነው።",
            "ማኅሌት ጽጌንና ሰቆቃወ ድንግልን የያዘ ነው።",
            "ከዘወትር ጸሎት አንቀጸ ብርሃንን ጨምሮ እስከ ይዌድስዋ መላእክት ያለውን በድምጽና በጽሑፍ የተዘጋጀ ነው።",
            "ከ25,000 በላይ የግእዝ ቃላትን ወደ አማርኛ የሚተረጉምና የሚያብራራ መዝገበ ቃላት ነው።",
            "ከ100,000 በላይ  ቃላትን ከአማርኛ ወደ አማርኛ የሚተረጉምና የሚያብራራ መዝገበ ቃላት ነው።",
            "ከ15,000 በላይ የትግርኛ ቃላትን ወደ አማርኛ የሚተረጉምና የሚያብራራ መዝገበ ቃላት ነው።"

    };

    String[] lang = {
            "ቋንቋ፡ በአማርኛ፣ በግእዝ፣ በኦሮምኛና ትግርኛ",
            "ቋንቋ፡ በአማርኛ፣ በግእዝ፣ በኦሮምኛ፣ በትግርኛ፣ በእንግሊዝኛና በዐረብኛ",
            "ቋንቋ፡ በግእዝ፣ በአማርኛና በእንግሊዝኛ",
            "ቋንቋ፡ በግእዝና በአማርኛ",
            "ቋንቋ፡ በግእዝ፣ በአማርኛና በእንግሊዝኛ",
            "ቋንቋ፡ በግእዝና በአማርኛ",
            "ቋንቋ፡ በግእዝ",
            "ቋንቋ፡ በግእዝ",
            "ቋንቋ፡ በግእዝና በአማርኛ",
            "ቋንቋ፡ በአማርኛ",
            "ቋንቋ፡ በትግርኛና በአማርኛ"
    };

    /**
     * Each string holds \n breaks, so the price view shows three lines per entry.
     */
    String[] prices = {
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 300 ብር \n ከሀገር ውጭ፡ 30 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 100 ብር \n ከሀገር ውጭ፡ 15 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 100 ብር \n ከሀገር ውጭ፡ 15 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD",
            "የአፕሊኬሽኑ ዋጋ፡\n ለሀገር ውስጥ፡ 50 ብር \n ከሀገር ውጭ፡ 10 USD"
    };

    /**
     * Drawable ids from the generated R class; a name with no matching drawable fails the build
     * rather than at run time.
     */
    int[] images = {
            R.drawable.mezgebehay,
            R.drawable.mezgebetselot,
            R.drawable.bible,
            R.drawable.melkakidusan,
            R.drawable.kidase,
            R.drawable.seatat,
            R.drawable.mahilete,
            R.drawable.abinet,
            R.drawable.geezdic,
            R.drawable.amharicdic,
            R.drawable.tigrigna

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the hierarchy this inflates
        // and return null before it exists.
        setContentView(R.layout.activity_main);
        mContext = this;
        intro = findViewById(R.id.intro);
        intro.setText(R.string.app_name);

        // One row an entry, below the intro, with all its texts and its image read at the same index.
        LinearLayout list = findViewById(R.id.list);
        // The bound is names.length, so names fixes the row count: with 11 names, i runs 0 to 10
        // and index 10 is read from each of the other four arrays.
        for (int i = 0; i < names.length; i++) {
            // Passing list as parent with attachToRoot false lets the row's layout params be
            // resolved for the LinearLayout without attaching it, so the addView below adds it
            // exactly once.
            View row = getLayoutInflater().inflate(R.layout.row, list, false);
            ((ImageView) row.findViewById(R.id.image)).setImageResource(images[i]);
            ((TextView) row.findViewById(R.id.name)).setText(names[i]);
            ((TextView) row.findViewById(R.id.desc)).setText(descs[i]);
            ((TextView) row.findViewById(R.id.lang)).setText(lang[i]);
            ((TextView) row.findViewById(R.id.price)).setText(prices[i]);
            // Rows are appended in array order, so index 0 shows first.
            list.addView(row);
        }
    }
}
