/*
 * Shows one favorite entry in a list row, with a checkbox that mirrors and edits the entry's
 * selected flag. The constructor wires the listeners once, and bind points the holder at a new
 * entry.
 */
package favorites;

import alldictdict.alldict.huro.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import items.ListItem;
import entries.FavoriteEntry;

public class FavoriteHolder extends ViewHolderBase
{
	private TextView nameView;
	private CheckBox favoriteCheck;
	private FavoriteEntry favoriteItem;

	public FavoriteHolder(View v)
	{
		super(v);
		nameView = v.findViewById(R.id.tvAddFavTransName);
		favoriteCheck = v.findViewById(R.id.cbAddFavCheck);
		// Writes the new state into whichever entry was bound most recently.
		favoriteCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				favoriteItem.setSelected(isChecked);
				
			}
		});
		
		v.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				// Invert
				favoriteCheck.setChecked(!favoriteCheck.isChecked());
				
					
			}
		});
		
	}
	@Override
	public void bind(Context c, ListItem item)
	{
		// This must be assigned before the setChecked call below, or a state change caused by
		// binding would be written into the previously bound entry.
		favoriteItem = (FavoriteEntry)item;
		
		nameView.setText(favoriteItem.getName());
		
		favoriteCheck.setChecked(favoriteItem.isSelected());
		
		
	}

}
