/*
 * Subclasses receive a row view and fill it from a ListItem through bind.
 */
package favorites;

import android.content.Context;
import android.view.View;

import items.ListItem;

public abstract class ViewHolderBase
{
	public ViewHolderBase(View v)
	{
	}

	public abstract void bind(Context c, ListItem item);
}
