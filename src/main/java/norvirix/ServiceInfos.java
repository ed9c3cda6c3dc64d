/*
 * Holds the array of service summaries that a ServiceList wraps; the setter keeps the caller's
 * array reference and the getter hands back that same reference.
 */
package norvirix;

public class ServiceInfos implements java.io.Serializable
{
	private ServiceInfo[] serviceInfo;

	public ServiceInfo[] getServiceInfo()
	{
		return serviceInfo;
	}

	public void setServiceInfo(ServiceInfo[] serviceInfo)
	{
		this.serviceInfo = serviceInfo;
	}

}
