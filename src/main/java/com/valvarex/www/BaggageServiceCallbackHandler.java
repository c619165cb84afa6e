package com.valvarex.www;

/**
 *  BaggageServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class BaggageServiceCallbackHandler{



    /**
     * Opaque value supplied by the caller. It is handed back unchanged so that an asynchronous
     * result can be matched to the call that started it.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public BaggageServiceCallbackHandler(Object clientData){
        // clientData may be null; it is stored as given and returned by getClientData.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public BaggageServiceCallbackHandler(){
        // Equivalent to passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns exactly the object given at construction, or null.
        return clientData;
     }

        
           /**
            * Call back method for bagLookup method
            * override this method for handling normal response from bagLookup operation
            */
           public void receiveResultbagLookup(
                    BagLookupResponseDocument result
                        ) {
               // Please override this method
           }

          /**
           * Error handler
           * override this method for handling error response from bagLookup operation
           */
            public void receiveErrorbagLookup(java.lang.Exception e) {
                // Please override this method
            }
                


}
