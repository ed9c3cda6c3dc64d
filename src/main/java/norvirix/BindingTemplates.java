/*
 * Wraps the BindingTemplate array a BusinessService points to; null until set and not copied.
 */
package norvirix;

public class BindingTemplates implements java.io.Serializable
{
	private BindingTemplate[] bindingTemplate;

	public BindingTemplate[] getBindingTemplate()
	{
		return bindingTemplate;
	}

	public void setBindingTemplate(BindingTemplate[] bindingTemplate)
	{
		this.bindingTemplate = bindingTemplate;
	}

}
