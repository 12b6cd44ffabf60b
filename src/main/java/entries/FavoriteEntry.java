/*
 * Named list item whose name is fixed at construction and whose selection flag can be changed.
 */
package entries;

import items.ListItem;

public class FavoriteEntry implements ListItem
{
	private String name;
	/**
	 * Starts false until setSelected is called.
	 */
	private boolean selected;

	public FavoriteEntry(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
}
