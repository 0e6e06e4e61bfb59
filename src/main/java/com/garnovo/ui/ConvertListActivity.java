/*
 * Shows the unit categories from Unit.mUnitList in a list under an ad banner and opens
 * ConvertActivity for the tapped category. The hardware menu key toggles one of two CustomMenu
 * panels, chosen by mFilterSetup: the main panel offers the sort choices and Filter, and the
 * filter panel offers only Apply Filter. Both panels report back through MenuItemSelectedEvent.
 * There the shared MENU_FILTER id calls Filter, which switches between filter setup (every
 * category with a checkbox) and the filtered list. The sort choices, including the one run from
 * onResume, only show a purchase toast and leave the order alone.
 */
package com.garnovo.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.garnovo.R;
import com.garnovo.core.ListTools;
import com.garnovo.core.Unit;
import com.garnovo.core.UnitCategory;

import java.util.ArrayList;

public class ConvertListActivity extends Activity implements CustomMenu.OnMenuItemSelectedListener
{
	  /**
	   * These ids are matched in MenuItemSelectedEvent. MENU_FILTER is given to both the Filter
	   * item and the Apply Filter item, so either one toggles filter mode.
	   */
	  public static final int MENU_POPULAR = 3;
	  public static final int MENU_USER = 2;
	  public static final int MENU_ALPHA = 1;
	  public static final int MENU_FILTER = 4;
	  
	  /**
	   * Filter replaces this on every mode change and sets it on listView1, so it backs the rows
	   * currently shown.
	   */
	  MyUnitCategoryListViewAdapter mAdapter;
	  
		private AdView adView; 
		private ListView listView1;
		private Button mBackButton;
		private CustomMenu mMenu;
		private CustomMenu mFilterMenu;
		/**
		 * Name of the last tapped category; outside filter setup it is sent to ConvertActivity
		 * under the SelectedUnit key.
		 */
		private String mSelectedItem;
		
		/**
		 * All four fields start as the same Unit.mUnitList object, so a change to a category's
		 * mEnabled made through one is seen through all of them. Only mFilteredList and
		 * mCurrentList are reassigned.
		 */
		private ArrayList<UnitCategory> mCurrentList = Unit.mUnitList;
		private ArrayList<UnitCategory> mFilteredList = Unit.mUnitList;
		private ArrayList<UnitCategory> mOriginalList = Unit.mUnitList;
		private ArrayList<UnitCategory> mSortedList = Unit.mUnitList;
		/**
		 * Picks which sort method onResume calls; both show the same toast.
		 */
		public boolean mUserPreferenceSorting = false;
		public boolean mFilterApplied = false;
		/**
		 * True while the list shows checkbox rows for choosing categories. It decides how a tap is
		 * handled and which panel the menu key opens.
		 */
		public boolean mFilterSetup = false;
		
		Intent mParentIntent;
		
	    AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() 
	    {
	    	// Note: important - on a click event, the currently filtered list
	    	// has to be retrieved and used for lookup data!
	    	// The click event is on the currently shown list which will reflect translations
	    	// for alphabetical sorting and also the filtered list, which needs to be applied
	        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	        {
	        	// position is a row of what the adapter shows: every category in filter setup, the
	        	// enabled ones otherwise.
	        	mFilteredList = ListTools.ApplyFilter(mSortedList);
	        	
	        	UnitCategory unitCategory = mFilterSetup ? mSortedList.get(position) : mFilteredList.get(position);
	        	mSelectedItem = unitCategory.mName;

	        	// In setup a tap only flips mEnabled and stays on this screen. For example,
	        	// tapping an enabled row disables it, so that category is left out when Apply
	        	// Filter builds the list.
	        	if(mFilterSetup)
	        	{
	        		// toggle enable/disable state
	        		unitCategory.mEnabled = !unitCategory.mEnabled;
	        	}
	        	else
	        	{
		        	// The click is recorded on the category before the new screen starts, once for
		        	// every tap outside setup.
		        	unitCategory.mComparable.addClick();
		        	
					// The category is passed by name, not by row position, so the receiver does
					// not depend on this list's order.
					Intent myIntent = new Intent(getBaseContext(), ConvertActivity.class);
					myIntent.putExtra("SelectedUnit", mSelectedItem);
					startActivity(myIntent);
	        	}
	        }
	    };    
		    
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.layout_convertlist);        
	        
			// The banner is requested as soon as the layout is set; onDestroy releases it.
			adView = (AdView)this.findViewById(R.id.adView);
			adView.loadAd(new AdRequest());
			
			mParentIntent = this.getIntent();
	        // The first adapter uses the normal row layout over the full Unit.mUnitList; Filter
	        // swaps in other adapters later.
	        mAdapter = new MyUnitCategoryListViewAdapter(this,R.layout.listview_item_row, Unit.mUnitList);
	        
	        listView1 = (ListView)findViewById(R.id.listView1);
	        mBackButton = (Button)findViewById(R.id.convert_back_btn);
	        
	        listView1.setAdapter(mAdapter);	        
	        
	        listView1.setOnItemClickListener(mOnItemClickListener);
	        // mBackButtonListener is a field initializer, so it already exists by the time
	        // onCreate runs.
	        mBackButton.setOnClickListener(mBackButtonListener);
	        
	        // The activity passes itself as the listener, so selections arrive in
	        // MenuItemSelectedEvent. The panel hides after each choice and shows four items per
	        // line upright and eight sideways.
	        mMenu = new CustomMenu(this, this, this.getLayoutInflater());
	        mMenu.setHideOnSelect(true);
	        mMenu.setItemsPerLineInPortraitOrientation(4);
	        mMenu.setItemsPerLineInLandscapeOrientation(8);
	        // Items are loaded while the panel is still hidden, so the isShowing guard inside lets
	        // them through.
	        loadMenuItems();
	        
	        mFilterMenu = new CustomMenu(this, this, this.getLayoutInflater());
	        mFilterMenu.setHideOnSelect(true);
	        mFilterMenu.setItemsPerLineInPortraitOrientation(4);
	        mFilterMenu.setItemsPerLineInLandscapeOrientation(8);
	        loadFilterMenuItems();
	        
	        mCurrentList = mOriginalList;
	    }
	    

	    protected void onStart()
	    {
	      super.onStart();
	    }

	    protected void onResume()
	    {
	      super.onResume();
	      
	      // Each return to this screen re-runs the chosen sort, which only shows the purchase
	      // toast.
	      if(mUserPreferenceSorting)
	    	  sortUserPref();
	      else
	    	  sortPopular();

	    }

	    protected void onPause()
	    {
	      super.onPause();
	    }

	    protected void onStop()
	    {
	      super.onStop();
	    }

	    protected void onDestroy()
	    {
			if (adView != null) 
			{
				adView.destroy();
			}
			
	      super.onDestroy();
	    }
	  
	    // Override the Hardware menu button handler
	    public boolean onKeyDown(int keycode, KeyEvent e) 
	    {
	    	// The menu key is consumed (true) after toggling a panel; any other key goes to the
	    	// default handler, and that handler's result is returned.
	    	boolean bResult = true;
	        
	    	switch(keycode) 
	    	{
	        case KeyEvent.KEYCODE_MENU:
		            doMenu();
		            break;
		            
	        default:
	        		bResult = super.onKeyDown(keycode, e);
	        		break;
	        
	        } // switch(keycode)
	    	
			return(bResult);
	    } // onKeyDown(int keycode, KeyEvent e)
	    
	    
	  private void loadFilterMenuItems()
	  {
		  // Its single item has id MENU_FILTER, so choosing it goes through MenuItemSelectedEvent
		  // into Filter, which leaves setup and applies the ticks.
		  ArrayList<CustomMenuItem> menuItems = new ArrayList<CustomMenuItem>();
	  
		  CustomMenuItem cmi = new CustomMenuItem();
		  
		  cmi.setCaption("Apply Filter");
	      cmi.setImageResourceId(R.drawable.icon_navigation_accept);
	      cmi.setId(MENU_FILTER);
	      menuItems.add(cmi);

	      // if we aren't already showing - then populate all menu items
	      if (!mFilterMenu.isShowing())
	      {
	        // If setting the items throws, the exception message is shown in an alert rather than
	        // escaping from onCreate.
	        try
	        {
	          mFilterMenu.setMenuItems(menuItems);
	        }
	        catch (Exception err)
	        {
	          AlertDialog.Builder alert = new AlertDialog.Builder(this);
	          alert.setTitle("Egads!");
	          alert.setMessage(err.getMessage());
	          alert.show();
	        }
	      }
	  }
	  
	  private void loadMenuItems()
	  {
		  // The items are added in display order: Alphabetical, Popular, User Preference, Filter.
		  ArrayList<CustomMenuItem> menuItems = new ArrayList<CustomMenuItem>();
	  
		  CustomMenuItem cmi = new CustomMenuItem();
	      cmi.setCaption("Alphabetical");
	      cmi.setImageResourceId(R.drawable.icon_collections_sort_by_size);
	      
	      cmi.setId(MENU_ALPHA);
	      menuItems.add(cmi);
	
	      CustomMenuItem cmi1 = new CustomMenuItem();
	      cmi1.setCaption("Popular");
	      cmi1.setImageResourceId(R.drawable.icon_device_access_storage);
	      cmi1.setId(MENU_POPULAR);
	      menuItems.add(cmi1);
	            
	      CustomMenuItem cmi2 = new CustomMenuItem();
	      cmi2.setCaption("User Preference");
	      cmi2.setImageResourceId(R.drawable.icon_rating_important);
	      
	      cmi2.setId(MENU_USER);
	      menuItems.add(cmi2);
	      
	      CustomMenuItem cmi3 = new CustomMenuItem();
	      cmi3.setCaption("Filter");
	      cmi3.setImageResourceId(R.drawable.icon_social_forward);
	      
	      cmi3.setId(MENU_FILTER);
	      menuItems.add(cmi3);

	      // if we aren't already showing - then populate all menu items
	      if (!mMenu.isShowing())
	      {
	        try
	        {
	          mMenu.setMenuItems(menuItems);
	        }
	        catch (Exception err)
	        {
	          AlertDialog.Builder alert = new AlertDialog.Builder(this);
	          alert.setTitle("Egads!");
	          alert.setMessage(err.getMessage());
	          alert.show();
	        }
	      }
	  }
	  
	  private void doMenu() {
	    // The panel is chosen by mode, so during setup only Apply Filter is offered; a second
	    // press hides whichever panel is open. Both panels are anchored on listView1.
	    if(!mFilterSetup)
	    {    
	    	if (mMenu.isShowing())
	    		mMenu.hide();
	    	else
	    		mMenu.show(findViewById(R.id.listView1));
	    }
	    else
	    {
	    	if (mFilterMenu.isShowing())
	    		mFilterMenu.hide();
	    	else
	    		mFilterMenu.show(findViewById(R.id.listView1));
	    }
	  }

	public void MenuItemSelectedEvent(CustomMenuItem selection) 
	{
		  // Ids other than the four constants are ignored.
		  switch (selection.getId()) 
		  {
			    case MENU_ALPHA:
			    	sortAlphabetical();
			    	break;
			    case MENU_POPULAR:
			    	sortPopular();
			    	break;
			    case MENU_USER:
			    	sortUserPref();
			    	break;
			    case MENU_FILTER:
			    	Filter();
			    	break;
		  }
	}
		     
	View.OnClickListener mBackButtonListener = new View.OnClickListener()
	{
		public void onClick(View v) 
		{
			// Ends this activity, so the previous screen shows again.
			ConvertListActivity.this.finish();
		}
	};
	          
    private void sortAlphabetical()
    {
        // Shows a toast only; the list and its order are left as they are.
        Toast.makeText(ConvertListActivity.this, "Purchase SmartConvert to unlock list sorting features!", Toast.LENGTH_SHORT).show();
   }
    
    private void sortPopular()
    {
        Toast.makeText(ConvertListActivity.this, "Purchase SmartConvert to unlock list sorting features!", Toast.LENGTH_SHORT).show();
    }

    private void sortUserPref()
    {
        Toast.makeText(ConvertListActivity.this, "Purchase SmartConvert to unlock list sorting features!", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * From the list, enters filter setup: every category with its checkbox. From setup, applies
     * the filter: only the ticked categories.
     */
    private void Filter()
    {
    	// The mode is flipped first, so the branch below runs for the mode being entered.
    	mFilterSetup = !mFilterSetup;
    	if (mFilterSetup)
    	{
    		// The filter row layout makes the adapter bind checkboxes. Every category in
    		// mSortedList is listed, ticked or not.
    		mAdapter = new MyUnitCategoryListViewAdapter(this, R.layout.listview_item_row_filter, mSortedList);
    	}
    	else
    	{
    		// The list is rebuilt from the ticks made during setup; mFilterApplied records that a
    		// filter has been applied at least once.
    		mFilteredList = ListTools.ApplyFilter(mSortedList);
    		mFilterApplied = true;
    		mAdapter = new MyUnitCategoryListViewAdapter(this, R.layout.listview_item_row, mFilteredList);
    	}
    	// A new adapter object has to be set on the list for the change of rows to appear.
    	listView1.setAdapter(mAdapter);
    }
	
    /**
     * The View parameter matches the signature of an Android layout onClick handler; the call
     * opens the activity's search UI.
     */
    public void showSearch(View v) 
    {
    	this.onSearchRequested();
	}
}
