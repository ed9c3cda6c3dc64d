/*
 * Holds a single OverviewURL bean, null until set.
 */
package norvirix;

public class OverviewDoc implements java.io.Serializable
{
	private OverviewURL overviewURL;

	public OverviewURL getOverviewURL()
	{
		return overviewURL;
	}

	public void setOverviewURL(OverviewURL overviewURL)
	{
		this.overviewURL = overviewURL;
	}

}
