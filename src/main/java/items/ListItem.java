/*
 * Empty marker interface, letting row holders' bind accept any entry type.
 */
package items;

public interface ListItem
{
}
