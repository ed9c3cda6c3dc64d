/*
 * Result type of find_Service on the inquiry port, which wraps a ServiceInfos that in turn holds
 * the array of service summaries.
 */
package norvirix;

public class ServiceList implements java.io.Serializable
{
	private ServiceInfos serviceInfos;

	public ServiceInfos getServiceInfos()
	{
		return serviceInfos;
	}

	public void setServiceInfos(ServiceInfos serviceInfos)
	{
		this.serviceInfos = serviceInfos;
	}

}
