/*
 * Result of save_TModel and get_TModelDetail, holding the array of full TModel records.
 */
package norvirix;

public class TModelDetail implements java.io.Serializable
{
	private TModel[] tModel;

	public TModel[] getTModel()
	{
		return tModel;
	}

	public void setTModel(TModel[] tModel)
	{
		this.tModel = tModel;
	}

}
