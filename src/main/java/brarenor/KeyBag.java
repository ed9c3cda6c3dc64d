package brarenor;

/**
 * All four key arrays start as null and deleted starts as false.
 */
public class KeyBag implements java.io.Serializable {
    private boolean deleted;

    private java.net.URI[] tModelKey;

    private java.net.URI[] businessKey;

    private java.net.URI[] serviceKey;

    private java.net.URI[] bindingKey;

    public KeyBag() {
    }


    /**
     * Gets the deleted value for this KeyBag.
     * 
     * @return deleted
     */
    public boolean getDeleted() {
        return deleted;
    }


    /**
     * Sets the deleted value for this KeyBag.
     * 
     * @param deleted
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }


    /**
     * Gets the tModelKey value for this KeyBag.
     * 
     * @return tModelKey
     */
    public java.net.URI[] getTModelKey() {
        // Returns the stored array itself, not a copy, so edits to its elements change this
        // KeyBag. It stays null until the setter is called.
        return tModelKey;
    }


    /**
     * Sets the tModelKey value for this KeyBag.
     * 
     * @param tModelKey
     */
    public void setTModelKey(java.net.URI[] tModelKey) {
        // Keeps the caller's array reference, so later edits by the caller show up here too. Null
        // is accepted, and no element is checked.
        this.tModelKey = tModelKey;
    }


    /**
     * Gets the businessKey value for this KeyBag.
     * 
     * @return businessKey
     */
    public java.net.URI[] getBusinessKey() {
        return businessKey;
    }


    /**
     * Sets the businessKey value for this KeyBag.
     * 
     * @param businessKey
     */
    public void setBusinessKey(java.net.URI[] businessKey) {
        this.businessKey = businessKey;
    }


    /**
     * Gets the serviceKey value for this KeyBag.
     * 
     * @return serviceKey
     */
    public java.net.URI[] getServiceKey() {
        return serviceKey;
    }


    /**
     * Sets the serviceKey value for this KeyBag.
     * 
     * @param serviceKey
     */
    public void setServiceKey(java.net.URI[] serviceKey) {
        this.serviceKey = serviceKey;
    }


    /**
     * Gets the bindingKey value for this KeyBag.
     * 
     * @return bindingKey
     */
    public java.net.URI[] getBindingKey() {
        return bindingKey;
    }


    /**
     * Sets the bindingKey value for this KeyBag.
     * 
     * @param bindingKey
     */
    public void setBindingKey(java.net.URI[] bindingKey) {
        this.bindingKey = bindingKey;
    }

}
