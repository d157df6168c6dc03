/*
 * Builds a screen listing ten buzzer sounds and sizes its views at run time from the physical
 * screen size. Each row has a name label image, a play/stop button and a select button. onCreate
 * measures the display in inches, scales a set of dp values by the ratio to a reference screen,
 * converts them to pixels, and applies them as RelativeLayout parameters. Row 1 hangs below the
 * heading and each later row hangs below the previous row's play button. Each play button toggles
 * its own MediaPlayer, and each select button stores its number under the key "bzstmp" in the
 * preferences file named by P_FILE11, which onCreate reads back to mark the saved choice. A button
 * in the top right corner opens MainActivity, and onDestroy releases the ten players.
 */
package com.quiz.games.thebuzzer;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The activity keeps its state in instance fields. onCreate fills the computed sizes once and then
 * reads them while building layout parameters. The play handlers replace the ten MediaPlayer
 * references and onDestroy releases them. The click and completion listeners reach the view
 * references through the enclosing instance. Sizes are computed only in onCreate, so a change in
 * screen measurement shows up only when the activity is created again.
 */
public class Activity1 extends Activity {
	
	 // ================================================ *** Display properties *** =========================================
	 
     // Screen properties
     private double screenWidthInches = 0.0;
     /**
      * Physical screen size in inches, filled in onCreate from pixel counts divided by dots per
      * inch. Width drives horizontal sizes and margins, height drives vertical ones, and the
      * diagonal drives the two square button sizes, so each dimension follows the screen axis it
      * lies along.
      */
     private double screenHeightInches = 0.0;
     private double screenDiagonalInches = 0.0;
     
  // Buzzer page button (open from Activity1 to MainActivity) properties
     private int buzzPageButtonSize = 0;
     /**
      * Square size and corner margins of the button that opens MainActivity. Every size field
      * below first holds a scaled value in dp and is then overwritten with the same length in
      * pixels. Code that read one of them before the conversion step in onCreate would get dp, not
      * pixels.
      */
     private int buzzPageButtonTopMargin = 0;
     private int buzzPageButtonRightMargin = 0;
     
  // Buzzer page label & button properties
     private int labelWidth = 0;
     /**
      * Width used by the heading and labels 1 to 6, and height used by the heading and labels 1 to
      * 5; labels 6 to 10 take their heights from the labelNHeight fields further down.
      */
     private int labelHeight = 0;
     
     /**
      * Gap between the top of the parent and the heading image, which the heading keeps because
      * its rules place it at the parent's top.
      */
     private int headingTopMargin = 0;
     
     /**
      * Per-row label offsets. A top margin is the gap below the view the label is placed under:
      * the heading for row 1, and the previous row's play button for later rows. A right margin is
      * assigned to the label's rightMargin after conversion to pixels.
      */
     private int label1TopMargin = 0;
     private int label1RightMargin = 0;
     private int label2TopMargin = 0;
     private int label2RightMargin = 0;
     private int label3TopMargin = 0;
     private int label3RightMargin = 0;
     private int label4TopMargin = 0;
     private int spareSize = 0;
     
     private int label5TopMargin = 0;
     private int label5RightMargin = 0;
     private int spareMargin = 0;
     
     private int label6TopMargin = 0;
     private int label6RightMargin = 0;
     
     private int label7TopMargin = 0;
     private int label7RightMargin = 0;
     
     private int label8TopMargin = 0;
     private int label8RightMargin = 0;
     
     private int label9TopMargin = 0;
     private int label9RightMargin = 0;
     
     private int label10TopMargin = 0;
     private int label10RightMargin = 0;
     
     /**
      * Side length used for both width and height of every play and select button, which makes
      * them square. It scales with the diagonal, so it grows with overall screen size rather than
      * with one axis.
      */
     private int buzzerIconSize = 0;
     /**
      * Top gap for play buttons 1 to 7 and for select buttons 8 to 10.
      */
     private int buzzerTopMargin = 0;
     /**
      * Left offset of the play button column. No horizontal rule is set on those buttons, so this
      * margin is measured from the parent's left edge.
      */
     private int testButtonLeftMargin = 0;
     /**
      * Top gap for play buttons 8 to 10, which replaces buzzerTopMargin for those rows.
      */
     private int testButtonLowerTopMargin = 0;
     /**
      * Top gap for select buttons 1 to 7; select buttons 8 to 10 use buzzerTopMargin instead.
      */
     private int selectButtonTopMargin = 0;
     /**
      * Left offset of the select button column, measured from the parent's left edge like
      * testButtonLeftMargin.
      */
     private int selectButtonLeftMargin = 0;
     
     /**
      * Heights for labels 6 to 10, which replace labelHeight for those rows.
      */
     private int label6Height = 0;
     private int label9Height = 0;
     private int label10Height = 0;
     private int label8Height = 0;
     private int label7Height = 0;
     
     // ================================================ *** Shared preferences *** =========================================
     public static final String P_FILE11 = "PFile11";
     /**
      * Value read from preferences in onCreate, with 1 as the default when the key is absent. It
      * only picks which select button starts with the selected icon. The click handlers write the
      * preference but do not update this field, so it keeps the value read at creation.
      */
     private int selectedBuzzer;
     
  // ================================================ *** Audio codes *** =========================================
 	 MediaPlayer mpAudior1;
 	 /**
 	  * One player per sound, numbered like testBuzzer1 to testBuzzer10 and buzzer_sound1 to
 	  * buzzer_sound10. The handlers and onDestroy read the field each time, so replacing a player
 	  * means reassigning the field.
 	  */
 	 MediaPlayer mpAudior2;
 	 MediaPlayer mpAudior3;
 	 MediaPlayer mpAudior4;
 	 MediaPlayer mpAudior5;
 	 MediaPlayer mpAudior6;
 	 MediaPlayer mpAudior7;
 	 MediaPlayer mpAudior8;
 	 MediaPlayer mpAudior9;
 	 MediaPlayer mpAudior10;
// ================================================ *** Buzzers *** =========================================
     private ImageView labelBuzzheading;
     /**
      * Heading and ten name label images. Their pictures are set as background drawables and their
      * sizes come from the fields above.
      */
     private ImageView labelBuzz1;
     private ImageView labelBuzz2;
     private ImageView labelBuzz3;
     private ImageView labelBuzz4;
     private ImageView labelBuzz5;
     private ImageView labelBuzz6;
     private ImageView labelBuzz7;
     private ImageView labelBuzz8;
     private ImageView labelBuzz9;
     private ImageView labelBuzz10;
     
     /**
      * Play/stop buttons. They are fields rather than locals because the completion listeners run
      * later and must reset the icon of the matching button.
      */
     private Button testBuzzer1;
     private Button testBuzzer2;
     private Button testBuzzer3;
     private Button testBuzzer4;
     private Button testBuzzer5;
     private Button testBuzzer6;
     private Button testBuzzer7;
     private Button testBuzzer8;
     private Button testBuzzer9;
     private Button testBuzzer10;
     
     /**
      * Select buttons. Each select handler changes the background of all ten, so onCreate assigns
      * all ten before attaching any of the listeners.
      */
     private Button selectBuzz1;
     private Button selectBuzz2;
     private Button selectBuzz3;
     private Button selectBuzz4;
     private Button selectBuzz5;
     private Button selectBuzz6;
     private Button selectBuzz7;
     private Button selectBuzz8;
     private Button selectBuzz9;
     private Button selectBuzz10;
     
	
	/**
	 * Runs the setup in a fixed order. It measures the screen, computes dp sizes and converts them
	 * to pixels. It then looks up views and applies layout parameters, restores the saved
	 * selection, creates the players and attaches listeners. The conversion must follow the
	 * scaling because both write the same fields. The layout code must follow both because it
	 * reads those fields as pixels.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// setContentView must run before any findViewById below, because each lookup searches the
		// inflated activity_1 layout. Replacing a view's LayoutParams later discards the rules and
		// margins the XML gave that view, so the code below sets each position in full.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_1);
		
		// ============================================ *** Get the screen dimensions and assign differential sizes according to their screen size *** ============
     	DisplayMetrics metrics = new DisplayMetrics();
 	    // Fills metrics with the default display's pixel size and its per-axis dots per inch. xdpi
 	    // and ydpi are reported separately, so width and height are converted to inches
 	    // independently.
 	    getWindowManager().getDefaultDisplay().getMetrics(metrics);
 	    // widthPixels is an int but xdpi is a float, so the division is done in floating point and
 	    // keeps fractional inches. For example, 720 pixels at 300 dpi gives 2.4 inches.
 	    screenWidthInches = metrics.widthPixels/metrics.xdpi; 	        	    
 	    screenHeightInches = metrics.heightPixels/metrics.ydpi;
 	    // Pythagoras on the two sides. A 2.4 by 3.7 inch screen gives sqrt(5.76 + 13.69) =
 	    // sqrt(19.45), about 4.41 inches.
 	    screenDiagonalInches = Math.sqrt((screenWidthInches*screenWidthInches)+(screenHeightInches*screenHeightInches));
 	    
 	    // Each size (in dp) is scaled by the ratio of this screen to a reference screen
 	    // of 2.4016 x 3.7146 inches (4.4233 inch diagonal)
 	        	   
     	// ================================ *** Set the sizes for Buzzer page opening button *** =========================================
	    buzzPageButtonSize = (int) Math.round(35.0 * screenDiagonalInches / 4.42330011858856);
	    // Top margin scales with height. On a 3.7 inch tall screen, 5 × 3.7 / 3.7146 ≈ 4.98, which
	    // rounds to 5 dp. On a screen twice that height it becomes 9.96, which rounds to 10 dp.
	    buzzPageButtonTopMargin = (int) Math.round(5.0 * screenHeightInches / 3.7145681381225586);
	    // At 2.4 inches wide, 7 × 2.4 / 2.4016 ≈ 6.995, which rounds to 7 dp. Math.round of a
	    // double returns a long, which the cast narrows to int.
	    buzzPageButtonRightMargin = (int) Math.round(7.0 * screenWidthInches / 2.401576042175293);
	    	
	    // ================================ *** Set the sizes for the headings and labels for Buzzer page *** =========================================
	    labelWidth = (int) Math.round(200.0 * screenWidthInches / 2.401576042175293);
	    // 45 dp at the reference height. A screen 5.5 inches tall gives 45 × 5.5 / 3.7146 ≈ 66.6,
	    // which rounds to 67 dp.
	    labelHeight = (int) Math.round(45.0 * screenHeightInches / 3.7145681381225586);
	    headingTopMargin = (int) Math.round(25.0 * screenHeightInches / 3.7145681381225586);
	    // Row top margins are small (0 to 10 dp at reference size), so rounding moves them
	    // proportionally more. On a screen 0.9 times the reference height, 5 dp scales to 4.5,
	    // which Math.round lifts to 5, while 4 dp scales to 3.6 and rounds to 4.
	    label1TopMargin = (int) Math.round(5.0 * screenHeightInches / 3.7145681381225586);
	    // Label right margins range from 101 dp (row 6) to 146 dp (row 7) at reference width, and
	    // each is scaled by the width ratio alone.
	    label1RightMargin = (int) Math.round(142.0 * screenWidthInches / 2.401576042175293);
	    label2TopMargin = (int) Math.round(5.0 * screenHeightInches / 3.7145681381225586);
	    label2RightMargin = (int) Math.round(143.0 * screenWidthInches / 2.401576042175293);
	    label3TopMargin = (int) Math.round(5.0 * screenHeightInches / 3.7145681381225586);
	    label3RightMargin = (int) Math.round(144.0 * screenWidthInches / 2.401576042175293);
	    spareSize = (int) Math.round(58.0 * screenHeightInches / 3.7145681381225586);
	    label5TopMargin = (int) Math.round(4.0 * screenHeightInches / 3.7145681381225586);
	    label5RightMargin = (int) Math.round(140.0 * screenWidthInches / 2.401576042175293);
	    spareMargin = (int) Math.round(54.0 * screenHeightInches / 3.7145681381225586);
	    label6TopMargin = (int) Math.round(5.0 * screenHeightInches / 3.7145681381225586);
	    label6RightMargin = (int) Math.round(101.0 * screenWidthInches / 2.401576042175293);
	    label7RightMargin = (int) Math.round(146.0 * screenWidthInches / 2.401576042175293);
	    label8RightMargin = (int) Math.round(135.0 * screenWidthInches / 2.401576042175293);
	    label9RightMargin = (int) Math.round(134.0 * screenWidthInches / 2.401576042175293);
	    // 29 dp scaled by the diagonal. With the 4.41 inch example, 29 × 4.41 / 4.4233 ≈ 28.9,
	    // which rounds to 29 dp.
	    buzzerIconSize = (int) Math.round(29.0 * screenDiagonalInches / 4.42330011858856);
	    buzzerTopMargin = (int) Math.round(9.0 * screenHeightInches / 3.7145681381225586);
	    // At reference width the play column starts 185 dp from the left and the select column at
	    // 250 dp (two lines down). That is 65 dp apart, leaving about 36 dp between a 29 dp play
	    // button and the select button beside it.
	    testButtonLeftMargin = (int) Math.round(185.0 * screenWidthInches / 2.401576042175293);
	    testButtonLowerTopMargin = (int) Math.round(8.0 * screenHeightInches / 3.7145681381225586);
	    selectButtonTopMargin = (int) Math.round(10.0 * screenHeightInches / 3.7145681381225586);
	    selectButtonLeftMargin = (int) Math.round(250.0 * screenWidthInches / 2.401576042175293);
	    // At reference height the label heights are 42 dp for row 6, 53 dp for row 7, 50 dp for
	    // row 8, 47 dp for row 9 and 48 dp for row 10.
	    label6Height = (int) Math.round(42.0 * screenHeightInches / 3.7145681381225586);
	    label9Height = (int) Math.round(47.0 * screenHeightInches / 3.7145681381225586);
	    label10Height = (int) Math.round(48.0 * screenHeightInches / 3.7145681381225586);
	    label8Height = (int) Math.round(50.0 * screenHeightInches / 3.7145681381225586);
	    label7Height = (int) Math.round(53.0 * screenHeightInches / 3.7145681381225586);
	    label10RightMargin = (int) Math.round(144.0 * screenWidthInches / 2.401576042175293);
	    label4TopMargin = (int) Math.round(5.0 * screenHeightInches / 3.7145681381225586);
	    // Multiplying 0.0 yields 0 for a finite screen height. Labels 7 and 8 therefore sit
	    // directly against the play button above them, with no top gap.
	    label7TopMargin = (int) Math.round(0.0 * screenHeightInches / 3.7145681381225586);
	    // Labels 9 and 10 get 2 dp at reference height, which rounds to 1 dp on screens below 0.75
	    // times that height.
	    label9TopMargin = (int) Math.round(2.0 * screenHeightInches / 3.7145681381225586);
	    label10TopMargin = (int) Math.round(2.0 * screenHeightInches / 3.7145681381225586);
	    label8TopMargin = (int) Math.round(0.0 * screenHeightInches / 3.7145681381225586);
	       
	   // ================================= Convert sizes from dp units to pixels ==========================================
	    	 buzzPageButtonSize= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzPageButtonSize, getResources().getDisplayMetrics());
	    	 // applyDimension with COMPLEX_UNIT_DIP multiplies by the display density from the
	    	 // resources' metrics, and the int cast then truncates. For example, 35 dp at density
	    	 // 2.0 gives 70 px, and 29 dp at density 1.5 gives 43.5, which truncates to 43 px. The
	    	 // dp values were already rounded, so half a dp of rounding is multiplied by the
	    	 // density as well.
	    	 buzzPageButtonTopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzPageButtonTopMargin, getResources().getDisplayMetrics());
	    	 buzzPageButtonRightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzPageButtonRightMargin, getResources().getDisplayMetrics());
	    	 labelWidth= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, labelWidth, getResources().getDisplayMetrics());
	    	 labelHeight= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, labelHeight, getResources().getDisplayMetrics());
	    	 headingTopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headingTopMargin, getResources().getDisplayMetrics());
	    	 label1TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label1TopMargin, getResources().getDisplayMetrics());
	    	 label1RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label1RightMargin, getResources().getDisplayMetrics());
	    	 label2TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label2TopMargin, getResources().getDisplayMetrics());
	    	 label2RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label2RightMargin, getResources().getDisplayMetrics());          
	    	 label3TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label3TopMargin, getResources().getDisplayMetrics());
	    	 label3RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label3RightMargin, getResources().getDisplayMetrics());
	    	 spareSize= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spareSize, getResources().getDisplayMetrics());
	    	 label5TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label5TopMargin, getResources().getDisplayMetrics());
	    	 label5RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label5RightMargin, getResources().getDisplayMetrics());
	    	 spareMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spareMargin, getResources().getDisplayMetrics());
	    	 label6TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label6TopMargin, getResources().getDisplayMetrics());
	    	 label6RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label6RightMargin, getResources().getDisplayMetrics());
	    	 label7RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label7RightMargin, getResources().getDisplayMetrics());
	    	 label8RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label8RightMargin, getResources().getDisplayMetrics());
	    	 label9RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label9RightMargin, getResources().getDisplayMetrics());
	    	 buzzerIconSize= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzerIconSize, getResources().getDisplayMetrics());
	    	 buzzerTopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, buzzerTopMargin, getResources().getDisplayMetrics());
	    	 testButtonLeftMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, testButtonLeftMargin, getResources().getDisplayMetrics());
	    	 testButtonLowerTopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, testButtonLowerTopMargin, getResources().getDisplayMetrics());
	    	 selectButtonTopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, selectButtonTopMargin, getResources().getDisplayMetrics());
	    	 selectButtonLeftMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, selectButtonLeftMargin, getResources().getDisplayMetrics());
	    	 label6Height= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label6Height, getResources().getDisplayMetrics());
	    	 label9Height= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label9Height, getResources().getDisplayMetrics());
	    	 label10Height= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label10Height, getResources().getDisplayMetrics());
	    	 label8Height= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label8Height, getResources().getDisplayMetrics());
	    	 label7Height= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label7Height, getResources().getDisplayMetrics());
	    	 label10RightMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label10RightMargin, getResources().getDisplayMetrics());
             label4TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label4TopMargin, getResources().getDisplayMetrics());
             label7TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label7TopMargin, getResources().getDisplayMetrics());
             label9TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label9TopMargin, getResources().getDisplayMetrics());
             label10TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label10TopMargin, getResources().getDisplayMetrics());
             label8TopMargin= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, label8TopMargin, getResources().getDisplayMetrics());
             
         // ================================ *** Set the sizes for select button 1 *** =========================================
           	selectBuzz1 = (Button) findViewById(R.id.selectBuzzer1);
           	// Select buttons share the square buzzerIconSize and the selectButtonLeftMargin
           	// column. Row 1 hangs below the heading image.
           	android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
       		params.addRule(RelativeLayout.BELOW, R.id.headingBuzztones);
       		params.topMargin = selectButtonTopMargin;
       		params.leftMargin= selectButtonLeftMargin; 
       		selectBuzz1.setLayoutParams(params);
           	//Set default background
       		selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);

       	   // Row 2 is placed below playBuzzer1, not below selectBuzzer1, so the select column
       	   // follows the play column. Changing a play button's size or margins also moves the
       	   // select button of the next row.
       	   selectBuzz2 = (Button) findViewById(R.id.selectBuzzer2);
       		android.widget.RelativeLayout.LayoutParams params1 = new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
       		params1.addRule(RelativeLayout.BELOW, R.id.playBuzzer1);
       		params1.topMargin = selectButtonTopMargin;
       		params1.leftMargin= selectButtonLeftMargin;
       		selectBuzz2.setLayoutParams(params1);
           	//Set default background
       		selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
       		
       	  // ================================ *** Set the sizes for select button 3 *** =========================================
       	    	selectBuzz3 = (Button) findViewById(R.id.selectBuzzer3);
       	    	// Rows 3 to 7 repeat the same pattern with the next play button as anchor and
       	    	// selectButtonTopMargin as the gap.
       	    	android.widget.RelativeLayout.LayoutParams params2 = new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
       	    	params2.addRule(RelativeLayout.BELOW, R.id.playBuzzer2);
       	    	params2.topMargin = selectButtonTopMargin;
       	    	params2.leftMargin= selectButtonLeftMargin;
       	    	selectBuzz3.setLayoutParams(params2);
           	//Set default background
       	    	selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
       	    	
       	 // ================================ *** Set the sizes for select button 4 *** =========================================
       	    		selectBuzz4 = (Button) findViewById(R.id.selectBuzzer4);
       	    		android.widget.RelativeLayout.LayoutParams params3= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
       	    		params3.addRule(RelativeLayout.BELOW, R.id.playBuzzer3);
       	    		params3.topMargin = selectButtonTopMargin;
       	    		params3.leftMargin= selectButtonLeftMargin;
       	    		selectBuzz4.setLayoutParams(params3);
           	//Set default background
       	    		selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
       	    		
       	  // ================================ *** Set the sizes for select button 5 *** =========================================
	       	    		selectBuzz5 = (Button) findViewById(R.id.selectBuzzer5);
	       	    		android.widget.RelativeLayout.LayoutParams params4= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
	       	    		params4.addRule(RelativeLayout.BELOW, R.id.playBuzzer4);
	       	    		params4.topMargin = selectButtonTopMargin;
	       	    		params4.leftMargin= selectButtonLeftMargin;
	       	    		selectBuzz5.setLayoutParams(params4);
           		//Set default background
       	    		selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
	       	    		
			// ================================ *** Set the sizes for Buzz page button 6 *** =========================================
                    		
	            		selectBuzz6 = (Button) findViewById(R.id.selectBuzzer6);
		  	    		android.widget.RelativeLayout.LayoutParams params5= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
		  	    		params5.addRule(RelativeLayout.BELOW, R.id.playBuzzer5);
		  	    		params5.topMargin = selectButtonTopMargin;
		  	    		params5.leftMargin= selectButtonLeftMargin;
		  	    		selectBuzz6.setLayoutParams(params5);
           			//Set default background
       	    		selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
		  	    		
			// ================================ *** Set the sizes for Buzz page button 7 *** =========================================
		  	          		
	            	selectBuzz7 = (Button) findViewById(R.id.selectBuzzer7);
	  	    		android.widget.RelativeLayout.LayoutParams params6= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
	  	    		params6.addRule(RelativeLayout.BELOW, R.id.playBuzzer6);
	  	    		params6.topMargin = selectButtonTopMargin;
	  	    		params6.leftMargin= selectButtonLeftMargin;
	  	    		selectBuzz7.setLayoutParams(params6);
           		//Set default background
       	    	selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
	  	    		

			// ================================ *** Set the sizes for Buzz page button 8 *** =========================================
 			
	            	selectBuzz8 = (Button) findViewById(R.id.selectBuzzer8);
		  	    		// From row 8 on, select buttons use buzzerTopMargin (9 dp at reference)
		  	    		// instead of selectButtonTopMargin (10 dp). The play buttons of those rows
		  	    		// switch to testButtonLowerTopMargin (8 dp).
		  	    		android.widget.RelativeLayout.LayoutParams params7= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
		  	    		params7.addRule(RelativeLayout.BELOW, R.id.playBuzzer7);
		  	    		params7.topMargin = buzzerTopMargin;
		  	    		params7.leftMargin= selectButtonLeftMargin;
		  	    		selectBuzz8.setLayoutParams(params7);
           			//Set default background
       	    	selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
   			
			// ================================ *** Set the sizes for Buzz page button 9 *** =========================================
     			
	            	selectBuzz9 = (Button) findViewById(R.id.selectBuzzer9);
			  	    		android.widget.RelativeLayout.LayoutParams params8= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
			  	    		params8.addRule(RelativeLayout.BELOW, R.id.playBuzzer8);
			  	    		params8.topMargin = buzzerTopMargin;
			  	    		params8.leftMargin= selectButtonLeftMargin;
			  	    		selectBuzz9.setLayoutParams(params8);
           				//Set default background
       	    	selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
       	    	
       	    // ================================ *** Set the sizes for Buzz page button 10 *** =========================================
            			
	            	selectBuzz10 = (Button) findViewById(R.id.selectBuzzer10);
			  	    		android.widget.RelativeLayout.LayoutParams params9= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize ,buzzerIconSize);
			  	    		params9.addRule(RelativeLayout.BELOW, R.id.playBuzzer9);
			  	    		params9.topMargin = buzzerTopMargin;
			  	    		params9.leftMargin= selectButtonLeftMargin;
			  	    		selectBuzz10.setLayoutParams(params9);
           				//Set default background
       	    	selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
      				
			// ================================ *** Use of Shared Preferences to set the buzzer as the desired one to ring when called upon *** ======
       	    	SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);      	    	
       	    	// If the file or key is missing, the default 1 marks the first button. This read
       	    	// must come after all ten select buttons received notselected_icon, because the
       	    	// chain below overwrites only one of them.
       	    	selectedBuzzer = settings.getInt("bzstmp", 1);      	    	
       	    	// One branch runs for a stored value from 1 to 10. Any other value matches no
       	    	// branch, and all ten buttons keep notselected_icon.
       	    	if (selectedBuzzer==1) selectBuzz1.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==2) selectBuzz2.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==3) selectBuzz3.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==4) selectBuzz4.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==5) selectBuzz5.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==6) selectBuzz6.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==7) selectBuzz7.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==8) selectBuzz8.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==9) selectBuzz9.setBackgroundResource(R.drawable.selected_icon);
       	    	else if (selectedBuzzer==10) selectBuzz10.setBackgroundResource(R.drawable.selected_icon);
       	    	
			// =================================== *** Calculations for sizes for Buzzer page opening button *** ======================
		    	
                Button btnLaunchBuzzpage = (Button) findViewById(R.id.btnBuzzpage);  
                
                // Set the layout parameters for the buzz page opening button 
		        android.widget.RelativeLayout.LayoutParams params11 = new android.widget.RelativeLayout.LayoutParams(buzzPageButtonSize, buzzPageButtonSize);
	            // ALIGN_PARENT_RIGHT anchors the button to the right edge, so rightMargin pulls it
	            // inward. With no vertical rule it sits topMargin below the parent's top. At
	            // reference size that is a 35 dp square, 5 dp down and 7 dp in from the right.
	            params11.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
	            params11.topMargin = buzzPageButtonTopMargin;       
	    	    params11.rightMargin = buzzPageButtonRightMargin;
	    	    btnLaunchBuzzpage.setLayoutParams(params11);
			    btnLaunchBuzzpage.setBackgroundResource(R.drawable.buzzer);
		
			// *** Open Buzzer page *** ============================================================================================
			     
			     btnLaunchBuzzpage.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
				 // The intent targets MainActivity, and startActivityForResult is given request
				 // code 0. This activity is not finished here, so MainActivity opens on top of it.
				 Intent i = new Intent(v.getContext(), MainActivity.class);
				 startActivityForResult(i, 0); 
				 }});
			  	    		
	// Declaring buzzers file and its respective media player
			     mpAudior1 = MediaPlayer.create(this, R.raw.buzzer_sound1);
			     // Each of the ten sounds gets one player, created here and prepared by
			     // MediaPlayer.create. The click handlers replace a player only after stopping and
			     // releasing it, so at most one player per sound is held at a time.
			     mpAudior2 = MediaPlayer.create(this, R.raw.buzzer_sound2);
			     mpAudior3 = MediaPlayer.create(this, R.raw.buzzer_sound3);
			     mpAudior4 = MediaPlayer.create(this, R.raw.buzzer_sound4);			
			     mpAudior5 = MediaPlayer.create(this, R.raw.buzzer_sound5);
			     mpAudior6 = MediaPlayer.create(this, R.raw.buzzer_sound6);
			     mpAudior7 = MediaPlayer.create(this, R.raw.buzzer_sound7);
			     mpAudior8 = MediaPlayer.create(this, R.raw.buzzer_sound8);
			     mpAudior9 = MediaPlayer.create(this, R.raw.buzzer_sound9);
			     mpAudior10 = MediaPlayer.create(this, R.raw.buzzer_sound10);
			   
			     
			 	    // Row 1 play button is buzzerIconSize square, placed below the heading,
			 	    // buzzerTopMargin down and testButtonLeftMargin in from the left. Its id
			 	    // playBuzzer1 anchors row 2's play, select and label views, so moving it
			 	    // shifts row 2 and everything beneath.
			 	    testBuzzer1 = (Button) findViewById(R.id.playBuzzer1);
			  	    		android.widget.RelativeLayout.LayoutParams params11a= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
			  	    		params11a.addRule(RelativeLayout.BELOW, R.id.headingBuzztones);
			  	    		params11a.topMargin = buzzerTopMargin;
			  	    		params11a.leftMargin= testButtonLeftMargin;
			  	            testBuzzer1.setLayoutParams(params11a);	  	    		
					  	    testBuzzer1.setBackgroundResource(R.drawable.play_icon);
					  	    testBuzzer1.setOnClickListener(new View.OnClickListener() {
					 
					  	    public void onClick(View v) {
					  	        
					  	    	// The click toggles on the player's state. While playing, stop
					  	    	// puts the player in a state from which start cannot be called
					  	    	// without preparing again. So the handler releases it and puts a
					  	    	// fresh, prepared player from MediaPlayer.create into the field.
					  	    	// Otherwise start plays the clip from its beginning, both on first
					  	    	// use and after a play that ran to completion.
					  	    	if(mpAudior1.isPlaying()){
					                mpAudior1.stop(); 
					                mpAudior1.release();
					                // Replacing the field drops any completion listener set on the
					                // old player. The setOnCompletionListener call at the end of
					                // this handler attaches one to whichever player the field now
					                // holds.
					                mpAudior1 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound1);
					                v.setBackgroundResource(R.drawable.play_icon);
					             }else if(!mpAudior1.isPlaying()){
					            	// stop_icon marks the button as playing. The next click sees
					            	// isPlaying true and takes the stop branch.
					            	mpAudior1.start();
					                v.setBackgroundResource(R.drawable.stop_icon);
					             }
							 	//in case is finished, change to play audio image automatically
							  	 mpAudior1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	// Runs when the clip ends by itself and restores play_icon, so the
							  	// icon matches a player that has stopped. Calling stop does not
							  	// trigger completion, which is why the first branch sets play_icon
							  	// itself. Setting the listener on every click replaces the earlier
							  	// one, so a player holds one listener at a time.
							  	testBuzzer1.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	        // ================================ *** Set the sizes for Buzz page button 2 *** =========================================
					  	    		testBuzzer2 = (Button) findViewById(R.id.playBuzzer2);
					  	    		android.widget.RelativeLayout.LayoutParams params12= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		// Rows 2 to 10 repeat row 1's handler with their own player
					  	    		// and sound resource. Only the anchor id and sound change, and
					  	    		// each anchor is the previous row's play button.
					  	    		params12.addRule(RelativeLayout.BELOW, R.id.playBuzzer1);
					  	    		params12.topMargin = buzzerTopMargin;
					  	    		params12.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer2.setLayoutParams(params12);
       	    	                    testBuzzer2.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer2.setOnClickListener(new View.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    			// The ten players are separate objects, so several rows
					  	    			// can sound at once. A click on one row does not stop
					  	    			// another row.
					  	    			if(mpAudior2.isPlaying()){
								 			mpAudior2.stop(); 
								 			mpAudior2.release();
					  	    		    mpAudior2 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound2);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior2.isPlaying()){
					  	    			mpAudior2.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							 	//in case is finished, change to play audio image automatically
							  	mpAudior2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer2.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	        // ================================ *** Set the sizes for Buzz page button 3 *** =========================================
					  	    		testBuzzer3 = (Button) findViewById(R.id.playBuzzer3);
					  	    		android.widget.RelativeLayout.LayoutParams params13= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		params13.addRule(RelativeLayout.BELOW, R.id.playBuzzer2);
					  	    		params13.topMargin = buzzerTopMargin;
					  	    		params13.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer3.setLayoutParams(params13);
				       	    	    testBuzzer3.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer3.setOnClickListener(new View.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		 	if(mpAudior3.isPlaying()){
								 			mpAudior3.stop(); 
								 			mpAudior3.release();
					  	    		    mpAudior3 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound3);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior3.isPlaying()){
					  	    			mpAudior3.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							 	//in case is finished, change to play audio image automatically
							  	 mpAudior3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer3.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	        // ================================ *** Set the sizes for Buzz page button 4 *** =========================================
					  	    		testBuzzer4 = (Button) findViewById(R.id.playBuzzer4);
					  	    		android.widget.RelativeLayout.LayoutParams params14= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		params14.addRule(RelativeLayout.BELOW, R.id.playBuzzer3);
					  	    		params14.topMargin = buzzerTopMargin;
					  	    		params14.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer4.setLayoutParams(params14);
					  	    	    testBuzzer4.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer4.setOnClickListener(new View.OnClickListener() {
					  	    		public void onClick(View v) {
					  	    		if(mpAudior4.isPlaying()){
								 			mpAudior4.stop(); 
								 			mpAudior4.release();
					  	    		    mpAudior4 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound4);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior4.isPlaying()){
					  	    			mpAudior4.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							  	mpAudior4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer4.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	        // ================================ *** Set the sizes for Buzz page button 5 *** =========================================
					  	    		testBuzzer5 = (Button) findViewById(R.id.playBuzzer5);
					  	    		android.widget.RelativeLayout.LayoutParams params15= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		params15.addRule(RelativeLayout.BELOW, R.id.playBuzzer4);
					  	    		params15.topMargin = buzzerTopMargin;
					  	    		params15.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer5.setLayoutParams(params15);
					  	    	    testBuzzer5.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer5.setOnClickListener(new View.OnClickListener() {
					  	    	
						 
					  	    		public void onClick(View v) {
					  	    		 	if(mpAudior5.isPlaying()){
									 		mpAudior5.stop(); 
									 		mpAudior5.release();
					  	    		    mpAudior5 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound5);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior5.isPlaying()){
					  	    			mpAudior5.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							 	//in case is finished, change to play audio image automatically
							  	 mpAudior5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer5.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	 // ================================ *** Set the sizes for Buzz page button 6 *** =========================================
					  	    		testBuzzer6 = (Button) findViewById(R.id.playBuzzer6);
					  	    		android.widget.RelativeLayout.LayoutParams params16= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		params16.addRule(RelativeLayout.BELOW, R.id.playBuzzer5);
					  	    		params16.topMargin = buzzerTopMargin;
					  	    		params16.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer6.setLayoutParams(params16);
					  	    	    testBuzzer6.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer6.setOnClickListener(new View.OnClickListener() {
					  	    		public void onClick(View v) {
					  	    		 	if(mpAudior6.isPlaying()){
									 		mpAudior6.stop(); 
									 		mpAudior6.release();
					  	    		    mpAudior6 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound6);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior6.isPlaying()){
					  	    			mpAudior6.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							 	//in case is finished, change to play audio image automatically
							  	 mpAudior6.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer6.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	// ================================ *** Set the sizes for Buzz page button 7 *** =========================================
					  	    		testBuzzer7 = (Button) findViewById(R.id.playBuzzer7);
					  	    		android.widget.RelativeLayout.LayoutParams params17= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		params17.addRule(RelativeLayout.BELOW, R.id.playBuzzer6);
					  	    		params17.topMargin = buzzerTopMargin;
					  	    		params17.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer7.setLayoutParams(params17);
					  	    	    testBuzzer7.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer7.setOnClickListener(new View.OnClickListener() {
						 
					  	    		public void onClick(View v) {
					  	    	    if(mpAudior7.isPlaying()){
									 			mpAudior7.stop(); 
									 			mpAudior7.release();
					  	    		    mpAudior7 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound7);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior7.isPlaying()){
					  	    			mpAudior7.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							 	//in case is finished, change to play audio image automatically
							  	 mpAudior7.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer7.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	// ================================ *** Set the sizes for Buzz page button 8 *** =========================================
					  	    		testBuzzer8 = (Button) findViewById(R.id.playBuzzer8);
					  	    		android.widget.RelativeLayout.LayoutParams params18= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
					  	    		params18.addRule(RelativeLayout.BELOW, R.id.playBuzzer7);
					  	    		// Rows 8 to 10 use testButtonLowerTopMargin (8 dp at
					  	    		// reference) instead of buzzerTopMargin (9 dp).
					  	    		params18.topMargin = testButtonLowerTopMargin;
					  	    		params18.leftMargin= testButtonLeftMargin;
					  	    		testBuzzer8.setLayoutParams(params18);
					  	    	    testBuzzer8.setBackgroundResource(R.drawable.play_icon);
					  	    		testBuzzer8.setOnClickListener(new View.OnClickListener() {
						 
					  	    		public void onClick(View v) {
					  	    		 	if(mpAudior8.isPlaying()){
									 			mpAudior8.stop(); 
									 			mpAudior8.release();
					  	    		    mpAudior8 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound8);
					  	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior8.isPlaying()){
					  	    			mpAudior8.start();
					  	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							 	//in case is finished, change to play audio image automatically
							  	 mpAudior8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer8.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	        // ================================ *** Set the sizes for Buzz page button 9 *** =========================================
					  	    		testBuzzer9 = (Button) findViewById(R.id.playBuzzer9);
			      	    		android.widget.RelativeLayout.LayoutParams params19= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
			      	    		params19.addRule(RelativeLayout.BELOW, R.id.playBuzzer8);
			      	    		params19.topMargin = testButtonLowerTopMargin;
			      	    		params19.leftMargin= testButtonLeftMargin;
			      	    		testBuzzer9.setLayoutParams(params19);
			      	    	    testBuzzer9.setBackgroundResource(R.drawable.play_icon);
			      	    		testBuzzer9.setOnClickListener(new View.OnClickListener() {
							 
			      	    		public void onClick(View v) {
			      	    		if(mpAudior9.isPlaying()){
									 			mpAudior9.stop(); 
									 			mpAudior9.release();
			      	    		    mpAudior9 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound9);
			      	    		    v.setBackgroundResource(R.drawable.play_icon);
							 			}else if(!mpAudior9.isPlaying()){
			      	    			mpAudior9.start();
			      	    			v.setBackgroundResource(R.drawable.stop_icon);
							 			}
							  	mpAudior9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 
							  	public void onCompletion(MediaPlayer mp) {
							  	testBuzzer9.setBackgroundResource(R.drawable.play_icon);}});
					  	        
					  	        }});
					  	    		
					  	// ================================ *** Set the sizes for Buzz page button 10 *** =========================================
					  	    		testBuzzer10 = (Button) findViewById(R.id.playBuzzer10);
			      	    		android.widget.RelativeLayout.LayoutParams params110= new android.widget.RelativeLayout.LayoutParams(buzzerIconSize,buzzerIconSize);
			      	    		params110.addRule(RelativeLayout.BELOW, R.id.playBuzzer9);
			      	    		params110.topMargin = testButtonLowerTopMargin;
			      	    		params110.leftMargin= testButtonLeftMargin;
			      	            testBuzzer10.setLayoutParams(params110);
			      	    	    testBuzzer10.setBackgroundResource(R.drawable.play_icon);
			      	    		testBuzzer10.setOnClickListener(new View.OnClickListener() {
						 		public void onClick(View v) {
						 		if(mpAudior10.isPlaying()){
						 			mpAudior10.stop(); 
						 			mpAudior10.release();
									mpAudior10 = MediaPlayer.create(Activity1.this, R.raw.buzzer_sound10);
									v.setBackgroundResource(R.drawable.play_icon);
							 	 }else if(!mpAudior10.isPlaying()){
								 	mpAudior10.start();
								 	v.setBackgroundResource(R.drawable.stop_icon);
							 	 }
							 	 mpAudior10.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 	
							 	 public void onCompletion(MediaPlayer mp) {
							 		 testBuzzer10.setBackgroundResource(R.drawable.play_icon);}});
							 
							 	 }});
					  	    		
					  	    		// Button 1 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz1.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		// P_FILE11 and the key "bzstmp" must stay identical across all
					  	    		// ten listeners and the read in onCreate.
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		// The editor stages the putInt until commit; nothing reaches
					  	    		// the preferences file before that call.
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 1);
					  	    		// commit writes to storage on the calling thread before it
					  	    		// returns. The stored value is therefore in place before the
					  	    		// icons change and before any later onCreate reads it.
					  	    		editor.commit();
					  	    		// The handler resets the other nine buttons instead of
					  	    		// tracking which one was selected before. The display ends
					  	    		// with one selected icon whatever it showed before the click.
					  	    		selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);			  	    		
					  	    		selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    		selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    		selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
					  	    		selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        
					  	    	    // Set last, after the resets, so this button's selected_icon
					  	    	    // is not overwritten.
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.selected_icon);
					  	    	  
					  	    		
					  	        }});
					  	    		
					  	        // Button 2 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz2.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		// Same pattern as button 1 with value 2. The stored number
					  	    		// must match the read in onCreate, where value N marks
					  	    		// selectBuzzN.
					  	    		editor.putInt("bzstmp", 2);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        
			      	    	        selectBuzz2.setBackgroundResource(R.drawable.selected_icon);		  	    		
		      	    	             	      	    	        
					  	    	    
					  	        }});
					  	    		
					  	        // Button 3 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz3.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 3);
					  	    	    editor.commit();
					  	    	 	selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
			      	    	 	    selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            		  	    		
			      	    	        selectBuzz3.setBackgroundResource(R.drawable.selected_icon);
			      	    	
					  	    	    
					  	        }});
					  	    		
					  	        // Button 4 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz4.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 4);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            		  	    		  	    		
			      	    	        selectBuzz4.setBackgroundResource(R.drawable.selected_icon);
			      	    	        
					  	    	    
					  	        }});
					  	    		
					  	        // Button 5 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz5.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 5);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        	      	    	        
			      	    	        selectBuzz5.setBackgroundResource(R.drawable.selected_icon);		  	    		
		      	    	             		  	    		
					  	    	    
					  	        }});
					  	    		
					  	        // Button 6 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz6.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 6);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            
			      	    	        selectBuzz6.setBackgroundResource(R.drawable.selected_icon);
		      	    	             
					  	    	    
					  	        }});
					  	    		
					  			// Button 7 selection event: save selection status in the Shared preferences file and change to selected icon  	    				  	     	
					  	    	selectBuzz7.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 7);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            
			      	    	        selectBuzz7.setBackgroundResource(R.drawable.selected_icon);
		      	    	            	
					  	    	    
					  	        }});
					  	    		
					  				// Button 8 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz8.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 8);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            
			      	    	        selectBuzz8.setBackgroundResource(R.drawable.selected_icon);
		      	    	            	
					  	    	    
					  	        }});
					  	    		
					  				// Button 9 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz9.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		editor.putInt("bzstmp", 9);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            
			      	    	        selectBuzz9.setBackgroundResource(R.drawable.selected_icon);
		      	    	            		  	    	    
					  	    	    
					  	        }});
					  	    		
					  				// Button 10 selection event: save selection status in the Shared preferences file and change to selected icon
					  	    		selectBuzz10.setOnClickListener(new Button.OnClickListener() {
							 
					  	    		public void onClick(View v) {
					  	    		SharedPreferences settings = getSharedPreferences(P_FILE11, MODE_PRIVATE);
					  	    		SharedPreferences.Editor editor = settings.edit();
					  	    		// Value 10 is the highest that onCreate recognises. Button
					  	    		// numbers and stored values correspond one to one from 1 to
					  	    		// 10.
					  	    		editor.putInt("bzstmp", 10);
					  	    	    editor.commit();
					  	    	    selectBuzz1.setBackgroundResource(R.drawable.notselected_icon);		  	    		    
					  	    	    selectBuzz2.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz3.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz4.setBackgroundResource(R.drawable.notselected_icon);
					  	    	    selectBuzz5.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz6.setBackgroundResource(R.drawable.notselected_icon);
		      	    	        selectBuzz7.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            selectBuzz8.setBackgroundResource(R.drawable.notselected_icon);
			      	    	        selectBuzz9.setBackgroundResource(R.drawable.notselected_icon);
		      	    	            
			      	    	        selectBuzz10.setBackgroundResource(R.drawable.selected_icon);
		      	    	            		  	    	    
					  	    	    
					  	        }});
					  	    		

	            // ===== *** Set the sizes for label/heading of the Buzzer page ** =============================
			     
					           	 labelBuzzheading = (ImageView) findViewById(R.id.headingBuzztones);
				                 // The heading is labelWidth by labelHeight (200 by 45 dp at
				                 // reference size), centered horizontally and headingTopMargin
				                 // below the parent's top. Its parameters are set after the rows
				                 // that hang below it. That works because RelativeLayout resolves
				                 // anchors when it lays out, not when parameters are assigned.
				                 android.widget.RelativeLayout.LayoutParams params20= new android.widget.RelativeLayout.LayoutParams(labelWidth, labelHeight);
				                 // ALIGN_PARENT_TOP and CENTER_HORIZONTAL take no anchor view, and
				                 // here they receive the heading's own id as their value.
				                 // RelativeLayout checks these rules for a nonzero value, so both
				                 // take effect.
				                 params20.addRule(RelativeLayout.ALIGN_PARENT_TOP, R.id.headingBuzztones);
	   	   	    		         params20.addRule(RelativeLayout.CENTER_HORIZONTAL, R.id.headingBuzztones);	   	    		      
	   	   		        	     params20.topMargin = headingTopMargin;
				                 labelBuzzheading.setLayoutParams(params20);
				                 labelBuzzheading.setBackgroundResource(R.drawable.buzztones);
		 			   
				// ===== *** Set the sizes for label 1 *** ========================================================				   
			
				                 labelBuzz1 = (ImageView) findViewById(R.id.txtBuzzer1);
					             // Label images hang below the same anchor as their row's play and
					             // select buttons. No horizontal rule is set, so they start at the
					             // parent's left side, and only their right margin is given.
					             android.widget.RelativeLayout.LayoutParams params20a = new android.widget.RelativeLayout.LayoutParams(labelWidth, labelHeight);
			   	   	    		 params20a.addRule(RelativeLayout.BELOW, R.id.headingBuzztones);
			   	   	    		 params20a.topMargin = label1TopMargin;
			   	   		         params20a.rightMargin = label1RightMargin;
					             labelBuzz1.setLayoutParams(params20a);
					             labelBuzz1.setBackgroundResource(R.drawable.buzzname1);
					   		  					  
						// ===== *** Set the sizes for label 2 *** ========================================================					
					
					             labelBuzz2 = (ImageView) findViewById(R.id.txtBuzzer2);
					             android.widget.RelativeLayout.LayoutParams params20b = new android.widget.RelativeLayout.LayoutParams(labelWidth, labelHeight);
			   	     	         // Label 2 is placed below playBuzzer1, so the label column also
			   	     	         // follows the play buttons rather than the label above it.
			   	     	         params20b.addRule(RelativeLayout.BELOW, R.id.playBuzzer1);
			   	     	         params20b.topMargin = label2TopMargin;
			   	     		     params20b.rightMargin = label2RightMargin;
			   	     		     labelBuzz2.setLayoutParams(params20b);
					             labelBuzz2.setBackgroundResource(R.drawable.buzzname2);
					   			 
						// ===== ** Set the sizes for label 3 *** ===============================================================				   
				
					             labelBuzz3 = (ImageView) findViewById(R.id.txtBuzzer3);
					             android.widget.RelativeLayout.LayoutParams params20c = new android.widget.RelativeLayout.LayoutParams(labelWidth, labelHeight);				       		        
			   	     	         params20c.addRule(RelativeLayout.BELOW, R.id.playBuzzer2);
			   	     	         params20c.topMargin = label3TopMargin;
			   	     		     params20c.rightMargin = label3RightMargin;
			   	     		     labelBuzz3.setLayoutParams(params20c);
					             labelBuzz3.setBackgroundResource(R.drawable.buzzname3);
					   			   
						// ===== *** Set the sizes for label 4 *** ================================================================				   
				
					             labelBuzz4 = (ImageView) findViewById(R.id.txtBuzzer4);
					             android.widget.RelativeLayout.LayoutParams params20d = new android.widget.RelativeLayout.LayoutParams(labelWidth, labelHeight);				       		        
			   	     	         params20d.addRule(RelativeLayout.BELOW, R.id.playBuzzer3);
			   	     	         params20d.topMargin = label4TopMargin;
			   	     		     params20d.rightMargin = label2RightMargin;
			   	     		     labelBuzz4.setLayoutParams(params20d);
					             labelBuzz4.setBackgroundResource(R.drawable.buzzname4);
					   			 
						// ===== *** Set the sizes for label 5 *** ========================================================				   
				
					             labelBuzz5 = (ImageView) findViewById(R.id.txtBuzzer5);
					             android.widget.RelativeLayout.LayoutParams params20e = new android.widget.RelativeLayout.LayoutParams(labelWidth, labelHeight);				       		        
			   	     	         params20e.addRule(RelativeLayout.BELOW, R.id.playBuzzer4);
			   	     	         params20e.topMargin = label5TopMargin;
			   	     		     params20e.rightMargin = label5RightMargin;
			   	     		     labelBuzz5.setLayoutParams(params20e);
					             labelBuzz5.setBackgroundResource(R.drawable.buzzname5);
					   			   
						// ===== *** Set the sizes for label 6 *** ================================================================				   
				
					             labelBuzz6 = (ImageView) findViewById(R.id.txtBuzzer6);
					             // Row 6 keeps labelWidth but uses label6Height (42 dp at
					             // reference) instead of labelHeight.
					             android.widget.RelativeLayout.LayoutParams params20f = new android.widget.RelativeLayout.LayoutParams(labelWidth, label6Height);				       		        
			   	     	         params20f.addRule(RelativeLayout.BELOW, R.id.playBuzzer5);
			   	     	         params20f.topMargin = label6TopMargin;
			   	     		     params20f.rightMargin = label6RightMargin;
			   	     		     labelBuzz6.setLayoutParams(params20f);
					             labelBuzz6.setBackgroundResource(R.drawable.buzzname6);
					   			   
						// ===== *** Set the sizes for label 7 *** ================================================================				   
				
					             labelBuzz7 = (ImageView) findViewById(R.id.txtBuzzer7);
					             android.widget.RelativeLayout.LayoutParams params20g = new android.widget.RelativeLayout.LayoutParams(selectButtonLeftMargin, label7Height);				       		       
			   	     	         params20g.addRule(RelativeLayout.BELOW, R.id.playBuzzer6);
			   	     	         params20g.topMargin = label7TopMargin ;
			   	     		     params20g.rightMargin = label7RightMargin;
			   	     		     labelBuzz7.setLayoutParams(params20g);
					             labelBuzz7.setBackgroundResource(R.drawable.buzzname7);
					             
						// ===== *** Set the sizes for label 8 *** ================================================================				   
				
			   	     	         labelBuzz8 = (ImageView) findViewById(R.id.txtBuzzer8);
	  					         android.widget.RelativeLayout.LayoutParams params20h = new android.widget.RelativeLayout.LayoutParams(selectButtonLeftMargin, label8Height);				       		        
	   	   	     	             params20h.addRule(RelativeLayout.BELOW, R.id.playBuzzer7);
	   	   	     	             params20h.topMargin = label8TopMargin ;
	   	   	     		         params20h.rightMargin = label8RightMargin;
	   	   	     		         labelBuzz8.setLayoutParams(params20h);
			   	     	         labelBuzz8.setBackgroundResource(R.drawable.buzzname8);
	  					           					    			
						// ===== ** Set the sizes for label 9 ** =================================================================					
				    
			   	     	         labelBuzz9 = (ImageView) findViewById(R.id.txtBuzzer9);
	  					         android.widget.RelativeLayout.LayoutParams params20i= new android.widget.RelativeLayout.LayoutParams(selectButtonLeftMargin, label9Height);				       		 
			   	     	         params20i.addRule(RelativeLayout.BELOW, R.id.playBuzzer8);
			   	     	         params20i.topMargin = label9TopMargin;
			   	     		     params20i.rightMargin = label9RightMargin;
			   	     		     labelBuzz9.setLayoutParams(params20i);
			   	     	         labelBuzz9.setBackgroundResource(R.drawable.buzzname9);
	  					         
						// ===== **** Set the sizes for label 10 *** ============================================================					
							 
			   	     	         labelBuzz10 = (ImageView) findViewById(R.id.txtBuzzer10);
	  					         android.widget.RelativeLayout.LayoutParams params20j = new android.widget.RelativeLayout.LayoutParams(selectButtonLeftMargin, label10Height);				       		        
			   	     	         params20j.addRule(RelativeLayout.BELOW, R.id.playBuzzer9);
			   	     	         params20j.topMargin = label10TopMargin;
			   	     		     params20j.rightMargin = label10RightMargin;
			   	     	         labelBuzz10.setLayoutParams(params20j);
			   	     	         labelBuzz10.setBackgroundResource(R.drawable.buzzname10);
	  					         
						
	
	}

	/**
	 * Releases the players held in the fields at teardown, including ones a play handler put there
	 * as replacements. Older players were already released by those handlers and are no longer
	 * referenced.
	 */
	@Override
	protected void onDestroy() {
		// The ten players live as long as the page; releasing them also stops a sound still playing.
		mpAudior1.release();
		mpAudior2.release();
		mpAudior3.release();
		mpAudior4.release();
		mpAudior5.release();
		mpAudior6.release();
		mpAudior7.release();
		mpAudior8.release();
		mpAudior9.release();
		mpAudior10.release();
		// super.onDestroy is called last, after the players have been freed.
		super.onDestroy();
	}

	/**
	 * Returns true so the items inflated from menu_activity1 are shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_activity1, menu);
		return true;
	}

	/**
	 * Only action_settings is consumed, and nothing else happens for it. Every other item goes to
	 * the default Activity handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
