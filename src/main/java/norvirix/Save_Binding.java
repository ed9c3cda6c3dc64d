/*
 * Request bean with authInfo and a flat array of BindingTemplate beans, each carrying its own
 * serviceKey rather than being nested under a BusinessService.
 */
package norvirix;

public class Save_Binding implements java.io.Serializable
{
	private String authInfo;
	private BindingTemplate[] bindingTemplate;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public BindingTemplate[] getBindingTemplate()
	{
		return bindingTemplate;
	}

	public void setBindingTemplate(BindingTemplate[] bindingTemplate)
	{
		this.bindingTemplate = bindingTemplate;
	}

}
