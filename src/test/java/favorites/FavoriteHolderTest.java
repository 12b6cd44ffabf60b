/*
 * Robolectric test checking that clicking an inflated favorite row marks its bound entry selected.
 */
package favorites;

import static org.junit.Assert.assertTrue;

import alldictdict.alldict.huro.R;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import entries.FavoriteEntry;

@RunWith(RobolectricTestRunner.class)
public class FavoriteHolderTest
{
	@Test
	public void tapOnRowSelectsEntry()
	{
		View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.add_favorite_item, null);
		FavoriteEntry entry = new FavoriteEntry("a");
		// The Context is null here, so the test relies on bind not dereferencing it.
		new FavoriteHolder(row).bind(null, entry);
		// performClick runs the row's click listener synchronously, so the assertion can follow
		// immediately.
		row.performClick();
		assertTrue(entry.isSelected());
	}
}
