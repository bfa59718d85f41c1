/*
 * Screen that hooks ad, search-box and analytics SDKs into the activity lifecycle and opens
 * MainActivity from a button. The shared startAppAd field is resumed in onResume, shows and
 * reloads an ad on each click, and sees back presses first.
 */
package hero.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.android.airdemon.Myin;
import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;
import com.umeng.analytics.MobclickAgent;

public class main extends Activity{
	
	Button button;
	
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myin.All(this);
		// The layout must be inflated before addListenerOnButton runs, or findViewById returns
		// null and setOnClickListener fails.
		setContentView(R.layout.main);
		
		addListenerOnButton();
		
		//Search
		StartAppSearch.showSearchBox(this);
		
	    StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		 
	    //Search Box
		StartAppSearch.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID"); 
	}
	
	public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
	}

	public void addListenerOnButton() {
		 
		button = findViewById(R.id.enter);
		
		button.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(main.this,MainActivity.class);
				startActivity(intent);
				
				// Shows the current ad, then loads another for the next click.
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});
	 
	}
	public void onResume() {
		 MobclickAgent.onResume(this);
	        super.onResume();
	        startAppAd.onResume();
	    }
	
	
	
	public void onBackPressed() {
		// Passes the back press to the ad SDK before the default handling finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

}
