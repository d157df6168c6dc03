/*
 * Shows up to ten saved timestamp strings, each read from its own private SharedPreferences file,
 * beside ten image labels under an image heading, along with a privacy link and a buzzer button.
 * All sizing happens in onCreate. It measures the physical screen in inches and scales fixed base
 * sizes against a reference screen. It then turns those dp values into the pixel fields, and only
 * after that builds the RelativeLayout parameters that read those fields. The text rows and the
 * labels each form a chain, with every view placed below the previous one by id. Tapping the
 * buzzer starts MainActivity, and the two menu methods inflate and handle the action bar menu.
 */
package com.quiz.games.thebuzzer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Activity2 extends Activity {

    /**
     * Names of the ten preference files that onCreate reads. P_FILE21 through P_FILE30 map in
     * order to the keys tstmp1 through tstmp10, so the key number is the file number minus 20. For
     * example, PFile25 holds tstmp5.
     */
    public static final String P_FILE21 = "PFile21";
    public static final String P_FILE22 = "PFile22";
    public static final String P_FILE23 = "PFile23";
    public static final String P_FILE24 = "PFile24";
    public static final String P_FILE25 = "PFile25";
    public static final String P_FILE26 = "PFile26";
    public static final String P_FILE27 = "PFile27";
    public static final String P_FILE28 = "PFile28";
    public static final String P_FILE29 = "PFile29";
    public static final String P_FILE30 = "PFile30";
    /**
     * These stay 0 until onCreate sets them from pixel count divided by dots per inch on each
     * axis. For example, 1080 pixels at 450 dpi gives 2.4 inches.
     */
    private double screenWidthInches = 0;
    private double screenHeightInches = 0;
    private double screenDiagonalInches = 0;
    /**
     * Pixel sizes after dp conversion. onCreate names the dp size that each one comes from.
     */
    private int px11=0;
    /**
     * Every pixel field stays 0 until the conversion step in onCreate. Any LayoutParams built from
     * them before that step would give views of zero size or margin.
     */
    private int px12=0;
    private int px13=0;
    private int px14=0;
    private int px15=0;
    private int px16=0;
    private int px17=0;
    private int px18=0;
    private int px19=0;
    private int px110=0;
    private int px111=0;
    private int px112=0;
    private int px113=0;
    private int px114=0;
    private int px115=0;
    private int px116=0;
    private int px117=0;
    private int px118=0;
    private int px119=0;

    /**
     * Image labels, one per row. Each picture comes from a background drawable, timestamp1 to
     * timestamp10, set in onCreate, and is sized labelWidthDp by rowHeightDp.
     */
    private ImageView labelTstamp1;
    private ImageView labelTstamp2;
    private ImageView labelTstamp3;
    private ImageView labelTstamp4;
    private ImageView labelTstamp5;
    private ImageView labelTstamp6;
    private ImageView labelTstamp7;
    private ImageView labelTstamp8;
    private ImageView labelTstamp9;
    private ImageView labelTstamp10;
    /**
     * The heading image. Its id, headingTstamps, anchors both the first label and the first text
     * row, so both chains start directly below it.
     */
    private ImageView textHeading;
    /**
     * The text rows that show the stored strings. The tStamp1 to tStamp10 ids match the tstmp1 to
     * tstmp10 keys one to one.
     */
    private TextView displayTstamp1;
    private TextView displayTstamp2;
    private TextView displayTstamp3;
    private TextView displayTstamp4;
    private TextView displayTstamp5;
    private TextView displayTstamp6;
    private TextView displayTstamp7;
    private TextView displayTstamp8;
    private TextView displayTstamp9;
    private TextView displayTstamp10;
    private TextView privacypolicyLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // find nothing.
        setContentView(R.layout.activity_2);

        // Physical screen size in inches, used to scale all sizes relative to a reference device
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills xdpi and ydpi, the physical dots per inch on each axis. These can
        // differ from the density bucket that applyDimension uses later, which is why inches and
        // pixels are worked out separately.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidthInches = metrics.widthPixels / metrics.xdpi;
        screenHeightInches = metrics.heightPixels / metrics.ydpi;
        // The diagonal follows Pythagoras. For example, a width of 3 and a height of 4 give 5.
        screenDiagonalInches = Math.sqrt(((screenWidthInches * screenWidthInches) + (screenHeightInches * screenHeightInches)));

        // Each size is a base number times the ratio of this screen's inches to a fixed divisor,
        // rounded to whole dp. When screenWidthInches equals 2.401576042175293, headingWidthDp is
        // exactly 300; on a screen twice as wide it is 600. buzzPageButtonSizeDp scales with the
        // diagonal, so the buzzer grows with both dimensions.
        int buzzPageButtonSizeDp = (int) Math.round(35.0 * screenDiagonalInches / 4.42330011858856);
        // Height-based sizes divide by 3.7145681381225586. On a screen 5.5 inches tall, 7 * 5.5 /
        // 3.7146 is about 10.36, which rounds to 10 dp.
        int firstRowTopMarginDp = (int) Math.round(7 * screenHeightInches / 3.7145681381225586);
        int buzzPageButtonRightMarginDp = (int) Math.round(7 * screenWidthInches / 2.401576042175293);
        int headingWidthDp = (int) Math.round(300.0 * screenWidthInches / 2.401576042175293);
        int headingHeightDp = (int) Math.round(39 * screenHeightInches / 3.7145681381225586);
        int headingTopMarginDp = (int) Math.round(35.0 * screenHeightInches / 3.7145681381225586);
        int labelWidthDp = (int) Math.round(125 * screenWidthInches / 2.401576042175293);
        int rowHeightDp = (int) Math.round(39.0 * screenHeightInches / 3.7145681381225586);
        int lowerLabelRightMarginDp = (int) Math.round(246 * screenWidthInches / 2.401576042175293);
        // With a base of 0, this gap is 0 dp on every screen, so consecutive rows touch.
        // row5TopMarginDp below also has base 0, so row 5 currently spaces the same as the others.
        int rowGapDp = (int) Math.round(0 * screenHeightInches / 3.7145681381225586);
        int timestampWidthDp = (int) Math.round(450.0 * screenWidthInches / 2.401576042175293);
        // Scales with width only and is later used as an sp value rather than converted to pixels.
        // On the reference width it comes out as 17.
        int timestampTextSize = (int) Math.round(17 * screenWidthInches / 2.401576042175293);
        int timestampLeftMarginDp = (int) Math.round(75 * screenWidthInches / 2.401576042175293);
        int row5TopMarginDp = (int) Math.round(0 * screenHeightInches / 3.7145681381225586);
        int buzzPageButtonTopMarginDp = (int) Math.round(5 * screenHeightInches / 3.7145681381225586);
        int labelRightMarginDp = (int) Math.round(241 * screenWidthInches / 2.401576042175293);
        int label7RightMarginDp = (int) Math.round(247 * screenWidthInches / 2.401576042175293);
        // These three link sizes divide by 2.401576042175293. On a screen 3.7145681381225586 tall,
        // linkTopMarginDp is round(15.47) = 15 and linkHeightDp is round(38.67) = 39.
        // linkLeftMarginDp is 25 on the reference width.
        int linkTopMarginDp = (int) Math.round(10 * screenHeightInches / 2.401576042175293);
        int linkLeftMarginDp = (int) Math.round(25 * screenWidthInches / 2.401576042175293);
        int linkHeightDp = (int) Math.round(25 * screenHeightInches / 2.401576042175293);

        // applyDimension multiplies the dp value by the display density, and the int cast
        // truncates. For example, 35 dp at density 2.625 gives 91.875, which is stored as 91
        // pixels.
        px11 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzPageButtonSizeDp, getResources().getDisplayMetrics());
        px12 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, firstRowTopMarginDp, getResources().getDisplayMetrics());
        px13 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzPageButtonRightMarginDp, getResources().getDisplayMetrics());
        px14 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headingWidthDp, getResources().getDisplayMetrics());
        px15 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headingHeightDp, getResources().getDisplayMetrics());
        px16 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headingTopMarginDp, getResources().getDisplayMetrics());
        px17 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, labelWidthDp, getResources().getDisplayMetrics());
        px18 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowHeightDp, getResources().getDisplayMetrics());
        px19 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lowerLabelRightMarginDp, getResources().getDisplayMetrics());
        px110 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowGapDp, getResources().getDisplayMetrics());
        px111 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, timestampWidthDp, getResources().getDisplayMetrics());
        px112 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, timestampLeftMarginDp, getResources().getDisplayMetrics());
        px113 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, row5TopMarginDp, getResources().getDisplayMetrics());
        px114 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzPageButtonTopMarginDp, getResources().getDisplayMetrics());
        px115 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, labelRightMarginDp, getResources().getDisplayMetrics());
        px116 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label7RightMarginDp, getResources().getDisplayMetrics());
        px117 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, linkTopMarginDp, getResources().getDisplayMetrics());
        px118 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, linkLeftMarginDp, getResources().getDisplayMetrics());
        px119 =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, linkHeightDp, getResources().getDisplayMetrics());

        // Each timestamp lives in its own file under its own key. A file or key that was never
        // written returns the null default, and setText then leaves that row empty.
        SharedPreferences pr1 = getSharedPreferences(P_FILE21, MODE_PRIVATE);
        String ts1 = pr1.getString("tstmp1", null);

        SharedPreferences pr2 = getSharedPreferences(P_FILE22, MODE_PRIVATE);
        String ts2 = pr2.getString("tstmp2", null);

        SharedPreferences pr3 = getSharedPreferences(P_FILE23, MODE_PRIVATE);
        String ts3 = pr3.getString("tstmp3", null);

        SharedPreferences pr4 = getSharedPreferences(P_FILE24, MODE_PRIVATE);
        String ts4 = pr4.getString("tstmp4", null);

        SharedPreferences pr5 = getSharedPreferences(P_FILE25, MODE_PRIVATE);
        String ts5 = pr5.getString("tstmp5", null);

        SharedPreferences pr6 = getSharedPreferences(P_FILE26, MODE_PRIVATE);
        String ts6 = pr6.getString("tstmp6", null);

        SharedPreferences pr7 = getSharedPreferences(P_FILE27, MODE_PRIVATE);
        String ts7 = pr7.getString("tstmp7", null);

        SharedPreferences pr8 = getSharedPreferences(P_FILE28, MODE_PRIVATE);
        String ts8 = pr8.getString("tstmp8", null);

        SharedPreferences pr9 = getSharedPreferences(P_FILE29, MODE_PRIVATE);
        String ts9 = pr9.getString("tstmp9", null);

        SharedPreferences pr10 = getSharedPreferences(P_FILE30, MODE_PRIVATE);
        String ts10 = pr10.getString("tstmp10", null);

        displayTstamp1 = (TextView)findViewById(R.id.tStamp1);
        // Every text row is timestampWidthDp wide and rowHeightDp tall. It shares that height,
        // px18, with the labels, so label and text rows step down by the same amount.
        RelativeLayout.LayoutParams paramTS1 = new RelativeLayout.LayoutParams(px111, px18);
        // Only the first row is anchored to the heading. Its top margin, px12, pushes it down by
        // firstRowTopMarginDp.
        paramTS1.addRule(RelativeLayout.BELOW, R.id.headingTstamps);
        paramTS1.topMargin = px12;
        paramTS1.leftMargin = px112;
        displayTstamp1.setLayoutParams(paramTS1);
        // The text size is given in sp and uses the scaled number timestampTextSize directly,
        // without the pixel conversion. This means it still follows the user's font-scale setting.
        displayTstamp1.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        // The first row gets the holo light green colour, while rows 2 to 10 use the teal hex
        // colour, so the first entry stands apart.
        displayTstamp1.setTextColor(getResources().getColor(android.R.color.holo_green_light));
        displayTstamp1.setText(ts1);

        displayTstamp2 = (TextView)findViewById(R.id.tStamp2);
        RelativeLayout.LayoutParams paramTS2 = new RelativeLayout.LayoutParams(px111, px18);
        // Each later row is placed BELOW the previous row's id. Removing a row or changing an id
        // moves every row after it.
        paramTS2.addRule(RelativeLayout.BELOW, R.id.tStamp1);
        paramTS2.topMargin = px110;
        paramTS2.leftMargin = px112;
        displayTstamp2.setLayoutParams(paramTS2);
        displayTstamp2.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp2.setTextColor(Color.parseColor("#009688"));
        displayTstamp2.setText(ts2);

        displayTstamp3 = (TextView)findViewById(R.id.tStamp3);
        RelativeLayout.LayoutParams paramTS3 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS3.addRule(RelativeLayout.BELOW, R.id.tStamp2);
        paramTS3.topMargin = px110;
        paramTS3.leftMargin = px112;
        displayTstamp3.setLayoutParams(paramTS3);
        displayTstamp3.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp3.setTextColor(Color.parseColor("#009688"));
        displayTstamp3.setText(ts3);

        displayTstamp4 = (TextView)findViewById(R.id.tStamp4);
        RelativeLayout.LayoutParams paramTS4 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS4.addRule(RelativeLayout.BELOW, R.id.tStamp3);
        paramTS4.topMargin = px110;
        paramTS4.leftMargin = px112;
        displayTstamp4.setLayoutParams(paramTS4);
        displayTstamp4.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp4.setTextColor(Color.parseColor("#009688"));
        displayTstamp4.setText(ts4);

        displayTstamp5 = (TextView)findViewById(R.id.tStamp5);
        RelativeLayout.LayoutParams paramTS5 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS5.addRule(RelativeLayout.BELOW, R.id.tStamp4);
        // Row 5 takes its gap from px113 rather than px110. The two sizes can be tuned apart,
        // though both bases are 0 here.
        paramTS5.topMargin = px113;
        paramTS5.leftMargin = px112;
        displayTstamp5.setLayoutParams(paramTS5);
        displayTstamp5.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp5.setTextColor(Color.parseColor("#009688"));
        displayTstamp5.setText(ts5);

        displayTstamp6 = (TextView)findViewById(R.id.tStamp6);
        RelativeLayout.LayoutParams paramTS6 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS6.addRule(RelativeLayout.BELOW, R.id.tStamp5);
        paramTS6.topMargin = px110;
        paramTS6.leftMargin = px112;
        displayTstamp6.setLayoutParams(paramTS6);
        displayTstamp6.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp6.setTextColor(Color.parseColor("#009688"));
        displayTstamp6.setText(ts6);

        displayTstamp7 = (TextView)findViewById(R.id.tStamp7);
        RelativeLayout.LayoutParams paramTS7 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS7.addRule(RelativeLayout.BELOW, R.id.tStamp6);
        paramTS7.topMargin = px110;
        paramTS7.leftMargin = px112;
        displayTstamp7.setLayoutParams(paramTS7);
        displayTstamp7.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp7.setTextColor(Color.parseColor("#009688"));
        displayTstamp7.setText(ts7);

        displayTstamp8 = (TextView)findViewById(R.id.tStamp8);
        RelativeLayout.LayoutParams paramTS8 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS8.addRule(RelativeLayout.BELOW, R.id.tStamp7);
        paramTS8.topMargin = px110;
        paramTS8.leftMargin = px112;
        displayTstamp8.setLayoutParams(paramTS8);
        displayTstamp8.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp8.setTextColor(Color.parseColor("#009688"));
        displayTstamp8.setText(ts8);

        displayTstamp9 = (TextView)findViewById(R.id.tStamp9);
        RelativeLayout.LayoutParams paramTS9 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS9.addRule(RelativeLayout.BELOW, R.id.tStamp8);
        paramTS9.topMargin = px110;
        paramTS9.leftMargin = px112;
        displayTstamp9.setLayoutParams(paramTS9);
        displayTstamp9.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp9.setTextColor(Color.parseColor("#009688"));
        displayTstamp9.setText(ts9);

        displayTstamp10 = (TextView)findViewById(R.id.tStamp10);
        RelativeLayout.LayoutParams paramTS10 = new RelativeLayout.LayoutParams(px111, px18);
        paramTS10.addRule(RelativeLayout.BELOW, R.id.tStamp9);
        paramTS10.topMargin = px110;
        paramTS10.leftMargin = px112;
        displayTstamp10.setLayoutParams(paramTS10);
        displayTstamp10.setTextSize(TypedValue.COMPLEX_UNIT_SP, timestampTextSize);
        displayTstamp10.setTextColor(Color.parseColor("#009688"));
        displayTstamp10.setText(ts10);


        privacypolicyLink = (TextView)findViewById(R.id.ppLink);
        // The link box width is px112, the timestamps' left margin.
        RelativeLayout.LayoutParams privacyPolicyPara = new RelativeLayout.LayoutParams(px112, px119);
        privacyPolicyPara.topMargin = px117;
        privacyPolicyPara.leftMargin = px118;
        privacypolicyLink.setLayoutParams(privacyPolicyPara);
        // The link text size is given in sp from firstRowTopMarginDp, so it scales with screen
        // height.
        privacypolicyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, firstRowTopMarginDp);
        // Passing null as the typeface keeps the default font family and only applies the italic
        // style.
        privacypolicyLink.setTypeface(null, Typeface.ITALIC);
        String linkHtml="<a href='https://privacy.example/thebuzzer/privacy-policy'>Privacy Policy</a>";
        // Html.fromHtml turns the anchor tag into a clickable span that holds its target address.
        privacypolicyLink.setText(Html.fromHtml(linkHtml));
        // Without this movement method the span is drawn but taps on it do nothing.
        // LinkMovementMethod is what sends a tap on the span to its link.
        privacypolicyLink.setMovementMethod(LinkMovementMethod.getInstance());
        // Span text takes the link colour rather than the normal text colour, so white is set
        // through setLinkTextColor.
        privacypolicyLink.setLinkTextColor(Color.parseColor("#ffffff"));

        Button btnLaunchBuzzerpage = (Button) findViewById(R.id.btnBuzzerpage);
        // The button is square, px11 on each side, from the diagonal-based size. It is pinned to
        // the parent's right edge, with rightMargin inset px13 and a top offset of px114.
        RelativeLayout.LayoutParams paramBuzz = new RelativeLayout.LayoutParams(px11, px11);
        paramBuzz.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        paramBuzz.topMargin = px114;
        paramBuzz.rightMargin = px13;
        btnLaunchBuzzerpage.setLayoutParams(paramBuzz);
        btnLaunchBuzzerpage.setBackgroundResource(R.drawable.buzzer);
        btnLaunchBuzzerpage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Perform action on click.
                Intent i = new Intent(view.getContext(), MainActivity.class);
                // Request code 0 tags this launch for any result callback. This activity stays on
                // the back stack beneath MainActivity.
                startActivityForResult(i, 0);            }
        });

        textHeading = (ImageView)findViewById(R.id.headingTstamps);
        // The heading is px14 by px15, centred horizontally, and pushed down from the top by px16
        // (headingTopMarginDp, 35 dp on the reference height).
        RelativeLayout.LayoutParams paramText = new RelativeLayout.LayoutParams(px14, px15);
        paramText.addRule(RelativeLayout.ALIGN_PARENT_TOP, R.id.btnBuzzer);
        paramText.addRule(RelativeLayout.CENTER_HORIZONTAL, R.id.btnBuzzer);
        paramText.topMargin = px16;
        textHeading.setLayoutParams(paramText);
        textHeading.setBackgroundResource(R.drawable.timestamps);

        labelTstamp1 = (ImageView)findViewById(R.id.txtTstamp1);
        // The label chain starts below the heading with no top margin. Each label is labelWidthDp
        // by rowHeightDp.
        RelativeLayout.LayoutParams paraT1 = new RelativeLayout.LayoutParams(px17, px18);
        paraT1.addRule(RelativeLayout.BELOW, R.id.headingTstamps);
        // Right margins come in three groups: labels 1 to 6 use px115, label 7 uses px116, and
        // labels 8 to 10 use px19. On the reference width these are 241, 247 and 246 dp.
        paraT1.rightMargin = px115;
        labelTstamp1.setLayoutParams(paraT1);
        labelTstamp1.setBackgroundResource(R.drawable.timestamp1);

        labelTstamp2 = (ImageView)findViewById(R.id.txtTstamp2);
        RelativeLayout.LayoutParams paraT2 = new RelativeLayout.LayoutParams(px17, px18);
        // Labels chain below one another by their txtTstamp ids, separately from the tStamp text
        // chain. Each chain only tracks its own previous view.
        paraT2.addRule(RelativeLayout.BELOW, R.id.txtTstamp1);
        paraT2.topMargin = px110;
        paraT2.rightMargin = px115;
        labelTstamp2.setLayoutParams(paraT2);
        labelTstamp2.setBackgroundResource(R.drawable.timestamp2);

        labelTstamp3 = (ImageView)findViewById(R.id.txtTstamp3);
        RelativeLayout.LayoutParams paraT3 = new RelativeLayout.LayoutParams(px17, px18);
        paraT3.addRule(RelativeLayout.BELOW, R.id.txtTstamp2);
        paraT3.topMargin = px110;
        paraT3.rightMargin = px115;
        labelTstamp3.setLayoutParams(paraT3);
        labelTstamp3.setBackgroundResource(R.drawable.timestamp3);

        labelTstamp4 = (ImageView)findViewById(R.id.txtTstamp4);
        RelativeLayout.LayoutParams paraT4 = new RelativeLayout.LayoutParams(px17, px18);
        paraT4.addRule(RelativeLayout.BELOW, R.id.txtTstamp3);
        paraT4.topMargin = px110;
        paraT4.rightMargin = px115;
        labelTstamp4.setLayoutParams(paraT4);
        labelTstamp4.setBackgroundResource(R.drawable.timestamp4);

        labelTstamp5 = (ImageView)findViewById(R.id.txtTstamp5);
        RelativeLayout.LayoutParams paraT5 = new RelativeLayout.LayoutParams(px17, px18);
        paraT5.addRule(RelativeLayout.BELOW, R.id.txtTstamp4);
        paraT5.topMargin = px110;
        paraT5.rightMargin = px115;
        labelTstamp5.setLayoutParams(paraT5);
        labelTstamp5.setBackgroundResource(R.drawable.timestamp5);

        labelTstamp6 = (ImageView)findViewById(R.id.txtTstamp6);
        RelativeLayout.LayoutParams paraT6 = new RelativeLayout.LayoutParams(px17, px18);
        paraT6.addRule(RelativeLayout.BELOW, R.id.txtTstamp5);
        paraT6.topMargin = px110;
        paraT6.rightMargin = px115;
        labelTstamp6.setLayoutParams(paraT6);
        labelTstamp6.setBackgroundResource(R.drawable.timestamp6);

        labelTstamp7 = (ImageView)findViewById(R.id.txtTstamp7);
        RelativeLayout.LayoutParams paraT7 = new RelativeLayout.LayoutParams(px17, px18);
        paraT7.addRule(RelativeLayout.BELOW, R.id.txtTstamp6);
        paraT7.topMargin = px110;
        // Label 7 alone takes label7RightMarginDp, 247 dp on the reference width, instead of the
        // 241 used above it.
        paraT7.rightMargin = px116;
        labelTstamp7.setLayoutParams(paraT7);
        labelTstamp7.setBackgroundResource(R.drawable.timestamp7);

        labelTstamp8 = (ImageView)findViewById(R.id.txtTstamp8);
        RelativeLayout.LayoutParams paraT8 = new RelativeLayout.LayoutParams(px17, px18);
        paraT8.addRule(RelativeLayout.BELOW, R.id.txtTstamp7);
        paraT8.topMargin = px110;
        // Labels 8 to 10 take lowerLabelRightMarginDp, 246 dp on the reference width.
        paraT8.rightMargin = px19;
        labelTstamp8.setLayoutParams(paraT8);
        labelTstamp8.setBackgroundResource(R.drawable.timestamp8);

        labelTstamp9 = (ImageView)findViewById(R.id.txtTstamp9);
        RelativeLayout.LayoutParams paraT9 = new RelativeLayout.LayoutParams(px17, px18);
        paraT9.addRule(RelativeLayout.BELOW, R.id.txtTstamp8);
        paraT9.topMargin = px110;
        paraT9.rightMargin = px19;
        labelTstamp9.setLayoutParams(paraT9);
        labelTstamp9.setBackgroundResource(R.drawable.timestamp9);

        labelTstamp10 = (ImageView)findViewById(R.id.txtTstamp10);
        RelativeLayout.LayoutParams paraT10 = new RelativeLayout.LayoutParams(px17, px18);
        paraT10.addRule(RelativeLayout.BELOW, R.id.txtTstamp9);
        paraT10.topMargin = px110;
        paraT10.rightMargin = px19;
        labelTstamp10.setLayoutParams(paraT10);
        labelTstamp10.setBackgroundResource(R.drawable.timestamp10);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity2, menu);
        // Returning true lets the inflated menu be shown. Returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled here. Any other id goes to the Activity
            // default handling below.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
