/*
 * Robolectric tests drive the main activity through its lifecycle and check its effects through
 * the log lines that the SDK stubs write, since the stubs do nothing else that can be observed.
 * Each check matches a run of consecutive lines built by logs(), so the calls must happen in the
 * order given.
 */
package hero.one;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Joins every captured log item as "tag: msg" with a newline after each, so one contains()
	 * check over several lines also checks their order; for example Log.i("Myin", "All") becomes
	 * "Myin: All\n".
	 */
	private static String logs() {
		StringBuilder lines = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			lines.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		return lines.toString();
	}

	@Test
	public void launch() {
		// create() alone runs only onCreate, so this test sees the init calls but no onResume
		// lines.
		main activity = Robolectric.buildActivity(main.class).create().get();
		assertEquals("Enter", ((Button) activity.findViewById(R.id.enter)).getText().toString());
		assertTrue(logs().contains("Myin: All\nStartAppSearch: showSearchBox\n"
				+ "StartAppAd: init YOUR_DEVELOPER_ID YOUR_APP_ID\n"
				+ "StartAppSearch: init YOUR_DEVELOPER_ID YOUR_APP_ID\n"));
	}

	@Test
	public void resumeAndPause() {
		// setup() runs create, start and resume and makes the activity visible, which is what
		// writes the onResume lines.
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		assertTrue(logs().contains("MobclickAgent: onResume\nStartAppAd: onResume\n"));
		controller.pause();
		assertTrue(logs().contains("MobclickAgent: onPause\n"));
	}

	@Test
	public void back() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		activity.onBackPressed();
		assertTrue(logs().contains("StartAppAd: onBackPressed\n"));
		// Besides the stub's log line, the back press must leave the activity finishing.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void enter() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		activity.findViewById(R.id.enter).performClick();
		// Robolectric records started activities instead of launching them, and this takes the one
		// the click started.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(logs().contains("StartAppAd: showAd\nStartAppAd: loadAd\n"));
		MainActivity opened = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// One child under android.R.id.content shows that the layout given to setContentView was
		// inflated.
		assertEquals(1, ((ViewGroup) opened.findViewById(android.R.id.content)).getChildCount());
	}
}
