// Stand-in for the WebLogic client runtime (not served): the context an *Async call carries.
package weblogic.wsee.async;

public class AsyncPreCallContext {
}
