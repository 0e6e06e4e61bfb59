/*
 * Shows one unit category as a converter: a typed value is converted from a source unit to a
 * destination unit, and every unit in the category is listed with its converted value. onCreate
 * resolves the category's UnitType list through getUnitType, then binds that same list to two
 * spinners and a list view. Text edits, spinner and row picks, the two swap buttons and the
 * display-format menu all end in Convert. Source and destination are kept as indexes into
 * mUnitTypeList plus names, and Convert does nothing until both names are non-empty. For currency,
 * the list comes from a downloaded XML feed at most about once a day and is cached in three
 * SharedPreferences files, which GetCurrencyFile reads back when no download is due or the
 * download fails.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.garnovo.R;
import com.garnovo.core.Converter;
import com.garnovo.core.Unit;
import com.garnovo.core.UnitCategory;
import com.garnovo.core.UnitCurrency;
import com.garnovo.core.UnitType;

import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class ConvertActivity extends Activity implements CustomMenu.OnMenuItemSelectedListener {
	/**
	 * Chooses the String.format conversion Convert uses: %f, %e or %g in that order.
	 */
	public enum DisplayType {Standard, Scientific, Global};
	
	/**
	 * Cleared as the last step of onCreate, so it is true only while the activity is being set up.
	 */
	public boolean mFirst=true;
    /**
     * Menu ids that MenuItemSelectedEvent switches on; each maps to one DisplayType.
     */
    public static final int MENU_STANDARD = 1;
    public static final int MENU_SCIENTIFIC = 2;
    public static final int MENU_GLOBAL= 3;
    
	private String mSelectedUnitCategory;

	Intent mParentIntent;

	/**
	 * Category passed to Converter.Convert; set by getUnitType, GetCurrencyRSS or GetCurrencyFile.
	 */
	private UnitCategory mUnitCategory;
	/**
	 * Shared by both spinner adapters, the list view and Convert; source and destination ids index
	 * into it, so replacing the list changes what those ids point at.
	 */
	private ArrayList<UnitType> mUnitTypeList;	
	private EditText mValueToConvert;
	private TextView mResult;
	private Spinner mSourceUnitSpinner;
	private Spinner mDestinationUnitSpinner;
	private Button mToggleButton;
	private Button mBranchButton;
	private ListView listView1;
	/**
	 * A position in mUnitTypeList, since Convert reads mUnitTypeList.get(mSourceID).
	 */
	private int mSourceID;
	private String mSourceName;
	private int mDestinationID;
	private String mDestinationName;
	private Button mBackButton;	
	public MySpinnerAdapter sourceSpinnerAdapter;
	public MySpinnerAdapter destinationSpinnerAdapter;
    private AdView adView;

	/**
	 * Key inside the CURRENCY_TITLE preferences that holds how many currencies are stored; the
	 * entries themselves use the keys "0" up to count minus one.
	 */
	private static final String NB_CURRENCY = "CurrencyNB";
	/**
	 * These three strings are used as SharedPreferences file names for currency names, symbols and
	 * to-standard rates, each keyed by list index.
	 */
	public static final String CURRENCY_TITLE = "CurrencyTitle";
	public static final String CURRENCY_DESC = "CurrencyDesc";
	public static final String CURRENCY_CATEGORY = "CurrencyCategory";
	/**
	 * Set true by getUnitType before a download and cleared by GetCurrencyRSS on any failure; the
	 * stored date is written only while it stays true.
	 */
	private boolean mUpdateCurrency;
	/**
	 * Day precision only, so a stored date parses back to midnight of that day in the default time
	 * zone.
	 */
	private final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Milliseconds in 24 hours, used to turn elapsed time into whole days.
	 */
	private final long ONE_DAY = 24 * 60 * 60 * 1000;
	private boolean mShareVisibility=false;

    DisplayType mDisplayType=DisplayType.Global;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_convert);

        adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
                           
        mParentIntent = getIntent();
        Bundle extras = mParentIntent.getExtras();
        if ( extras != null )
        {
        	mSelectedUnitCategory = extras.getString("SelectedUnit");
        	// Fills mUnitCategory and mUnitTypeList before the views are bound, because the
        	// adapters below take that list. Without extras both stay null.
        	getUnitType(mSelectedUnitCategory);
        }

        mSourceUnitSpinner = (Spinner)findViewById(R.id.SourceUnitSpinner);
        mDestinationUnitSpinner = (Spinner)findViewById(R.id.DestinationUnitSpinner);
        mValueToConvert = (EditText)findViewById(R.id.ValueToConvertEditText);
        mResult = (TextView)findViewById(R.id.ResultTextView);
        mBackButton = (Button)findViewById(R.id.convert_back_btn);
        mToggleButton = (Button)findViewById(R.id.toggle_btn);
        mBranchButton = (Button)findViewById(R.id.branch_btn);
        listView1= (ListView)findViewById(R.id.listView1);
        if (mBackButton != null)
        {
        	mBackButton.setOnClickListener(mBackButtonListener);
        }
        if (mToggleButton != null)
        {
        	mToggleButton.setOnClickListener(mToggleButtonListener);
        }
        if (mBranchButton != null)
        {
        	mBranchButton.setOnClickListener(mBranchButtonListener);
        }
        // Create and set the source spinner
        // This is the Unit that we want to convert from
        if (mSourceUnitSpinner != null)
        {
        	AdapterView.OnItemSelectedListener sourceSubUnitSpinnerListener = new mySpinnerListener(this);
        	mSourceUnitSpinner.setOnItemSelectedListener(sourceSubUnitSpinnerListener);
        }
        // The the destination spinner
        // This is the Unit that we want to convert to
        if (mDestinationUnitSpinner != null)
        {        	
        	AdapterView.OnItemSelectedListener destinationSubUnitSpinnerListener = new mySpinnerListener(this);
        	mDestinationUnitSpinner.setOnItemSelectedListener(destinationSubUnitSpinnerListener);
        }
        
        // Setup listview
        if (listView1!= null)
        {
        	MyUnitTypeListViewAdapter adapter = new MyUnitTypeListViewAdapter(this, R.layout.listview_convert_row, mUnitTypeList);
        	// Set the custom array adapter to be displayed in the ListView
        	listView1.setAdapter(adapter);
        	// set the listener 
        	listView1.setOnItemClickListener(mOnItemClickListener);
        }

        // Both spinners and the list view show the one mUnitTypeList, so a position means the same
        // unit in all three.
        sourceSpinnerAdapter = new MySpinnerAdapter(this, android.R.layout.simple_spinner_item, mUnitTypeList);        
        destinationSpinnerAdapter = new MySpinnerAdapter(this, android.R.layout.simple_spinner_item, mUnitTypeList);
        mSourceUnitSpinner.setAdapter(sourceSpinnerAdapter);
        mDestinationUnitSpinner.setAdapter(destinationSpinnerAdapter);
        // This setText runs before the TextWatcher is attached, so it triggers no Convert while
        // mSourceName is still null.
        mValueToConvert.setText("1");
        mResult.setText("0");
        // Placeholder ids; the empty names keep Convert from running until setSource and
        // setDestination supply real names.
        mSourceID = 1;
        mSourceName = "";
        mDestinationID = 1;
        mDestinationName = "";

        
        // From here on every edit, including the setText in the branch button, runs Convert.
        mValueToConvert.addTextChangedListener(new TextWatcher( ) {
        	public void afterTextChanged(Editable s) {
        		Convert();
        	}
        	public void beforeTextChanged(CharSequence s, int start,
        			int count, int after) {      	    	  
        	}
        	public void onTextChanged(CharSequence s, int start, int before,
        			int count) {      
        	}});
        
        // Selecting all on click and on focus makes a newly typed number replace the old one
        // instead of being appended to it.
        mValueToConvert.setOnClickListener(new Button.OnClickListener() {
			 public void onClick(View v) {
				 EditText et = (EditText) v;
				 et.selectAll();
			}
		});
        
        mValueToConvert.setOnFocusChangeListener(new EditText.OnFocusChangeListener() {
			 public void onFocusChange(View v, boolean hasFocus) {
				 EditText et = (EditText) v;
				 et.selectAll();
			}
		});

        
        // The menu is built once here; doMenu only shows or hides it, anchored on the branch
        // button.
        mMenu = new CustomMenu(this, this, getLayoutInflater());
        mMenu.setHideOnSelect(true);
        mMenu.setItemsPerLineInPortraitOrientation(4);
        mMenu.setItemsPerLineInLandscapeOrientation(8);
        loadMenuItems();
        mFirst=false;
    }

   private CustomMenu mMenu;
   @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key toggles the custom menu and is reported as handled; every other key goes to
        // the default handling.
        boolean result = true;
        //Determine which key was pressed
        switch(keyCode) {
        case KeyEvent.KEYCODE_MENU:
            doMenu();
            break;
        default:
            //If we didn't handle it, let other handle it
            result = super.onKeyDown(keyCode, event);
            break;
        }
        return result;
    }
 
  
	/**
	 * Builds the three display-format entries whose ids MenuItemSelectedEvent switches on. Items
	 * are set only while the menu is hidden, and an exception from setMenuItems is shown in a
	 * dialog rather than thrown.
	 */
	private void loadMenuItems(){
        ArrayList < CustomMenuItem> menuItems = new ArrayList < CustomMenuItem> ();
        CustomMenuItem cmi;

        cmi = new CustomMenuItem();
        cmi.setCaption("Standard");
        cmi.setImageResourceId(R.drawable.dark_icon_back_32x32);
        cmi.setId(MENU_STANDARD);
        menuItems.add(cmi);        
        
        cmi = new CustomMenuItem();
        cmi.setCaption("Scientific");
        cmi.setImageResourceId(R.drawable.dark_icon_cancel_32x32); 
        cmi.setId(MENU_SCIENTIFIC);
        menuItems.add(cmi);        
        
        cmi = new CustomMenuItem();
        cmi.setCaption("Global");
        cmi.setImageResourceId(R.drawable.dark_icon_shuffle_32x32);
        cmi.setId(MENU_GLOBAL);
        menuItems.add(cmi);        

        if (!mMenu.isShowing()){
            try
            {
                mMenu.setMenuItems(menuItems);
            }
            catch (Exception ex)
            {
                AlertDialog.Builder ad = new AlertDialog.Builder(this);
                ad.setTitle("Egads!");
                ad.setMessage(ex.getMessage());
                ad.show();
            }

        } 
    }
    private void doMenu(){
    	if (mMenu.isShowing()){
    		mMenu.hide();
    	}else{
    		mMenu.show(findViewById(R.id.branch_btn));
    	}
    }

	@Override
	public void MenuItemSelectedEvent(CustomMenuItem selection) {
		// Each case stores the new format and reconverts, so the shown result changes at once. For
		// a result of 1234.5: Standard shows 1234.500000, Scientific 1.234500e+03, Global 1234.50.
		switch (selection.getId()) {

		case MENU_GLOBAL:
            mDisplayType=DisplayType.Global;
            Convert();
            break;
        case MENU_STANDARD:
            mDisplayType=DisplayType.Standard;
            Convert();
            break;
        case MENU_SCIENTIFIC:
            mDisplayType=DisplayType.Scientific;
            Convert();
            break;
		}
	}

    public void showSearch(View view){
		onSearchRequested();
	}

	public void showShareMenu(View view){

	}

    @Override
    protected void onStart() {
    	super.onStart();

    }
    
    @Override
    protected void onResume()
    {
    	super.onResume();
    	// Selects the whole value whenever the activity comes back to the foreground, matching the
    	// click and focus listeners.
    	mValueToConvert.selectAll();
    }
       
    @Override
    protected void onPause()
    {
      super.onPause();
    }
        
    @Override
    protected void onStop()
    {
      super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    
    View.OnClickListener mBackButtonListener = new View.OnClickListener()
    {
    	public void onClick(View v)
    	{
    		ConvertActivity.this.finish();
    	}
    };

    View.OnClickListener mToggleButtonListener = new View.OnClickListener()
    {
    	public void onClick(View v)
    	{
    		// Swaps ids and names, moves both spinners to match, then recomputes. With source 2
    		// and destination 5, source becomes 5 and destination 2.
    		int sourceID = mSourceID;
    		String sourceName = mSourceName;
    		mSourceID= mDestinationID;
    		mSourceName= mDestinationName;
    		mDestinationID = sourceID;
    		mDestinationName = sourceName;
    		mSourceUnitSpinner.setSelection(mSourceID);
    		mDestinationUnitSpinner.setSelection(mDestinationID);
    		Convert();    		
    	}
    };
    View.OnClickListener mBranchButtonListener = new View.OnClickListener()
    {
    	// Set the result to the source, set the source name to the destination name
    	public void onClick(View v)
    	{
    		int sourceID = mSourceID;
    		String sourceName = mSourceName;
    		mSourceID= mDestinationID;
    		mSourceName= mDestinationName;
    		// setText fires afterTextChanged, so Convert runs here with source and destination
    		// both set to the old destination. The Convert at the end recomputes with the full
    		// swap.
    		// The result is written in the default locale; a decimal comma becomes the point that
    		// Convert reads.
    		mValueToConvert.setText(mResult.getText().toString().replace(',', '.'));
    		mDestinationID = sourceID;
    		mDestinationName = sourceName;
    		mSourceUnitSpinner.setSelection(mSourceID);
    		mDestinationUnitSpinner.setSelection(mDestinationID);
    		Convert();    		
    	}
    };
    
    /**
     * Resolves mUnitCategory and mUnitTypeList from mSelectedUnitCategory. Currency is downloaded
     * when no date is stored or at least a whole day has passed since the stored one, and
     * otherwise read from preferences; other categories are looked up by name in Unit.mUnitList.
     */
    private void getUnitType(String categoryName)
    {
    	// String.matches needs its regular expression to match the whole string; "Currency" has no
    	// special characters, so this is an exact comparison.
    	if (mSelectedUnitCategory.matches("Currency"))
    	{
    		SharedPreferences settings = getSharedPreferences("CurrencyDownload", 0);
    		String installDate = settings.getString("InstallDate", null);
    		if (installDate == null)
    		{
    			// first time it is run, no install date is stored yet
    			SharedPreferences.Editor editor = settings.edit();
    			Date date = new Date();
    			String stringDate = formatter.format(date);
    			// The date is written once the feed has been read. If it could not be read, the
    			// next open tries again.
    			mUpdateCurrency = true;
    			GetCurrencyRSS();
    			if (mUpdateCurrency)
    			{
    				editor.putString("InstallDate", stringDate);
    				editor.commit();
    			}
    		} else
    		{
    			Date lastDate = null;
    			try {
    				lastDate = formatter.parse(installDate);    				
    			} 
    			catch (ParseException e)
    			{ 
    				e.printStackTrace();    				
    			}
    			Date currentDate = new Date();
    			// Integer division truncates: a stored date parses to its midnight, so 23 hours
    			// after that midnight gives 0 and the stored rates are used, while 25 hours gives
    			// 1 and a download is tried.
    			long diffDate = currentDate.getTime() - lastDate.getTime();
    			long diff = diffDate / ONE_DAY;
    			if (diff >= 1) {
    				mUpdateCurrency = true;
    				GetCurrencyRSS();
    				SharedPreferences.Editor editor = settings.edit();
        			
        			// The new date is stored only if the download above succeeded.
        			String stringDate = formatter.format(currentDate);
        			if (mUpdateCurrency)
        			{
        				editor.putString("InstallDate", stringDate);
        				editor.commit();
        			}
    			} else
    			{
    				GetCurrencyFile();
    			}
    		}
    		
    	}
    	else
    	{    		
    		// The first category whose name matches is taken; if none matches, mUnitCategory and
    		// mUnitTypeList keep their previous values.
    		for (UnitCategory type:Unit.mUnitList)
    			if (type.mName.matches(mSelectedUnitCategory))
    			{
    				mUnitCategory = type; 
    				mUnitTypeList = type.mUnitTypeList;
    				return;
    			}
    	}
    }

    AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener()
    {
    	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    	{
    		// A row position is also a spinner position, because the list and both spinners show
    		// the same mUnitTypeList.
    		mDestinationUnitSpinner.setSelection(position);
    		Convert();
    	}    	
    };
    
    /**
     * Convert checks the names stored here for emptiness; ID has to be a valid index into
     * mUnitTypeList.
     */
    public void setSource(String Name, int ID)
    {
    	mSourceID = ID;
    	mSourceName = Name;
    }
    public void setDestination(String Name, int ID)
    {    	
    	mDestinationID = ID;
    	mDestinationName = Name;
    }
    /**
     * Parses the input, writes each unit's converted value into its mValue and rebinds the list
     * view, then formats the source-to-destination result by mDisplayType. Input that is empty, a
     * lone ".", or rejected by Double.valueOf counts as 0.
     */
    public void Convert()
    {
    	// Do nothing if the source and destination are not set.
    	if ((mSourceName.length() == 0) || (mDestinationName.length() == 0))
    	{
    		return;
    	}
    	// Set the result text view to the result of the conversion
    	// If the value is not a number, just put zero
    	double valueToConvert;
        if (mValueToConvert.getText().toString().equalsIgnoreCase(""))
        {
        	valueToConvert = 0;
        } else if (mValueToConvert.getText().toString().equalsIgnoreCase("."))
        {
        	valueToConvert = 0;        	
        }        
        else
        {
        	try {
        		valueToConvert = Double.valueOf(mValueToConvert.getText().toString());
        	} catch (NumberFormatException e) {
        		valueToConvert = 0;
        	}
        }
        // Set the value to destination
        ArrayList<UnitType> tempList = new ArrayList<UnitType>();
        // Each UnitType is updated in place, so tempList holds the very objects the spinner
        // adapters show.
        for (UnitType type:mUnitTypeList)
        {
        	type.mValue = Converter.Convert(mUnitCategory, mUnitTypeList.get(mSourceID), type, valueToConvert);
        	tempList.add(type);            		        		
        }

        MyUnitTypeListViewAdapter adapter = new MyUnitTypeListViewAdapter(this, R.layout.listview_convert_row, tempList);

        // Set the custom array adapter to be displayed in the ListView
    	listView1.setAdapter(adapter); 
        double result = Converter.Convert(mUnitCategory, mUnitTypeList.get(mSourceID), mUnitTypeList.get(mDestinationID), valueToConvert);
        String sResult;
        // String.format uses the default locale and may write a decimal comma; the branch button
        // turns it back into a point before reusing the text.
        if (mDisplayType==DisplayType.Standard)
            sResult = String.format("%f", result);
        else if (mDisplayType==DisplayType.Scientific)
            sResult = String.format("%e", result);
        else
            sResult = String.format("%g", result);

        mResult.setText(sResult);
    }
	/**
	 * Downloads the rate feed, builds a fresh currency UnitType list from it and writes that list
	 * to preferences. On any failure it clears mUpdateCurrency and falls back to GetCurrencyFile.
	 */
	private void GetCurrencyRSS()
	{
		//Check if there is an internet connection.		
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Without a connectivity service or an active connected network, the method shows the
		// stored rates, leaving them and their date unchanged.
		NetworkInfo netInfo = null;
		if (cm != null)
		{
			netInfo = cm.getActiveNetworkInfo();
		}
		// If no internet connection, return.
		if (netInfo == null || !netInfo.isConnected()) {
			mUpdateCurrency = false;
			GetCurrencyFile();
			return;
			}
	 
		MyXMLHandler myXMLHandler;
		URL sourceUrl;
		try
		{
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Keep external entities out of the downloaded document where the parser allows it
			try {
				spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (Exception ignored) {
			}
			SAXParser sp = spf.newSAXParser();
			XMLReader xr = sp.getXMLReader();
			sourceUrl = new URL("http://currency-feed.example/currency.xml");
			myXMLHandler = new MyXMLHandler();
			xr.setContentHandler(myXMLHandler);
			// The stream is closed whether parsing ends normally or throws.
			try (InputStream oSource = sourceUrl.openStream()) {
				InputSource source = new InputSource(oSource);
				xr.parse(source);
			}
		} catch (Exception e)
		{
			System.out.println("XML Pasing Excpetion = " + e);
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();			
			// A feed that can't be read leaves the stored rates and their date as they are.
			mUpdateCurrency = false;
			GetCurrencyFile();
			return;
		}
		// Rates are read through MyXMLHandler's static accessor, not from the instance that did
		// the parsing.
		ArrayList<UnitCurrency> currencyList = MyXMLHandler.getUnitCurrency();
		// No break, so if several categories match, the last one is kept.
		for (UnitCategory unit: Unit.mUnitList)
		{
			
			if (unit.mName.matches(mSelectedUnitCategory))
				mUnitCategory = unit; 
				
		}
	
		mUnitTypeList = new ArrayList<UnitType>();
		for (UnitCurrency currency: currencyList )
		{
			String unitName = currency.getName();
			String unitSymbol = currency.getSymbol();
			Double standardValue, typeValue;
			// The feed value is how many of this currency one standard unit buys, so it converts
			// from the standard, and its reciprocal converts to it. A rate of 1.25 gives 0.8. A
			// rate of 0 gives Infinity under double division.
			typeValue = currency.getValue();
			standardValue = 1 / typeValue;
 
			mUnitTypeList.add(new UnitType(unitName,unitSymbol,standardValue,typeValue));

		}

		// Both callers reach this from the currency branch of getUnitType, so the block runs after
		// every successful parse.
		if (mSelectedUnitCategory.matches("Currency"))
		{ // If currency, the information need to be stored before we can do the conversion.
		  // Like right now we learn the size of the mUnitTypeList
			
			SharedPreferences names = getSharedPreferences(CURRENCY_TITLE, 0);
			SharedPreferences symbols = getSharedPreferences(CURRENCY_DESC, 0);
			SharedPreferences rates = getSharedPreferences(CURRENCY_CATEGORY, 0);
			SharedPreferences.Editor namesEditor = names.edit();
			SharedPreferences.Editor symbolsEditor = symbols.edit();
			SharedPreferences.Editor ratesEditor = rates.edit();		
			// The count is written first; GetCurrencyFile reads exactly that many indexed entries,
			// so entries beyond a shorter new list are left in place but never read.
			namesEditor.putInt(NB_CURRENCY, mUnitTypeList.size());			
			namesEditor.commit();
						
			for (int i=0; i< mUnitTypeList.size();i++)
			{		
				UnitType data = mUnitTypeList.get(i);
				namesEditor.putString(Integer.toString(i),data.mName);
				symbolsEditor.putString(Integer.toString(i),data.mSymbol);
				// The to-standard value is stored, not the feed rate: a rate of 1.25 is stored as
				// 0.8, and GetCurrencyFile inverts it back to 1.25.
				ratesEditor.putString(Integer.toString(i), String.valueOf(data.mToStandard));
				namesEditor.commit();
				symbolsEditor.commit();
				ratesEditor.commit();
				}
		} 
		// Reached only after a successful parse, since every failure returned earlier.
		Toast.makeText(this, "Currency have been updated", Toast.LENGTH_LONG).show();
		
	}//GetCurrencyRSS

   
    /**
     * Rebuilds the currency list from the three preference files written by GetCurrencyRSS. With
     * no stored count, nb is 0 and the list comes out empty.
     */
    private void GetCurrencyFile()
    {    	
    	SharedPreferences names = getSharedPreferences(CURRENCY_TITLE, 0);
    	SharedPreferences symbols = getSharedPreferences(CURRENCY_DESC, 0);
    	SharedPreferences rates = getSharedPreferences(CURRENCY_CATEGORY, 0);
    	int nb = names.getInt(NB_CURRENCY, 0);

    	mUnitTypeList = new ArrayList<UnitType>();
    	for (UnitCategory unit: Unit.mUnitList)
		{
			
			// Stops at the first matching category, unlike the loop in GetCurrencyRSS.
			if (unit.mName.matches(mSelectedUnitCategory))
				{mUnitCategory = unit;
				break;
				}
		}

    	for (int i=0; i<nb; i++)
    	{
    		String name = names.getString(Integer.toString(i),"error");
    		String symbol = symbols.getString(Integer.toString(i),"error");
    		String rate = rates.getString(Integer.toString(i),"error");
    		double standard, type;
    		// A missing rate entry gives both factors 0; a stored 0.8 gives standard 0.8 and type
    		// 1.25.
    		if (rate.matches("error"))
    		{
    			standard = 0; 
    			type = 0;
    		} else
    		{
    			standard = Double.parseDouble(rate);
    			type = 1 / standard;
    		}
    		mUnitTypeList.add(new UnitType(name, symbol, standard, type));
    	}
    }    // GetCurrencyFile
    
}//main
