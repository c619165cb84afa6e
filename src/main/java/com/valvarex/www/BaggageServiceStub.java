package com.valvarex.www;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;

/**
 *  BaggageServiceStub java implementation: the client of BaggageService. It sends a BagLookup
 *  document as the SOAP body to the service's address and hands back the BagLookupResponse.
 */
public class BaggageServiceStub extends org.apache.axis2.client.Stub {

    /**
     * Aims a new ServiceClient at the service's address, for example
     * http://localhost:8080/axis2/services/BaggageService.
     */
    public BaggageServiceStub(java.lang.String targetEndpoint) throws AxisFault {
        // Built with the default configuration. The options set below apply to every call made
        // through this stub.
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        // Every request goes out with this SOAP action, whatever document is passed.
        _serviceClient.getOptions().setAction("http://www.valvarex.com/BagLookup");
        // Reads each answer whole and then frees its connection, so calls don't wait for one.
        _serviceClient.getOptions().setCallTransportCleanup(true);
    }

    /**
     * Calls bagLookup and waits for the answer. A SOAP fault from the service is thrown as an
     * AxisFault.
     */
    public BagLookupResponseDocument bagLookup(BagLookupDocument bagLookup) throws java.rmi.RemoteException {
        // The request is copied into an Axiom tree before sending. An answer that doesn't parse as
        // a BagLookupResponse comes back as an AxisFault.
        return fromOM(_serviceClient.sendReceive(toOM(bagLookup)));
    }

    /**
     * Calls bagLookup without waiting: the answer goes to callback.receiveResultbagLookup, and a
     * fault or a transport error to callback.receiveErrorbagLookup.
     */
    public void startbagLookup(BagLookupDocument bagLookup, final BaggageServiceCallbackHandler callback) throws java.rmi.RemoteException {
        _serviceClient.sendReceiveNonBlocking(toOM(bagLookup), new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                BagLookupResponseDocument result;
                try {
                    // A body that doesn't parse goes to the error callback, so the callback gets
                    // exactly one of result or error for this message.
                    result = fromOM(resultContext.getEnvelope().getBody().getFirstElement());
                } catch (AxisFault e) {
                    callback.receiveErrorbagLookup(e);
                    return;
                }
                callback.receiveResultbagLookup(result);
            }

            public void onFault(MessageContext faultContext) {
                // Turns the fault message into an AxisFault, the same kind of exception the
                // blocking call throws.
                callback.receiveErrorbagLookup(Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onError(Exception e) {
                callback.receiveErrorbagLookup(e);
            }

            public void onComplete() {
            }
        });
    }

    private OMElement toOM(BagLookupDocument param) {
        return OMXMLBuilderFactory.createStAXOMBuilder(param.newXMLStreamReader()).getDocumentElement();
    }

    private BagLookupResponseDocument fromOM(OMElement param) throws AxisFault {
        try {
            return BagLookupResponseDocument.Factory.parse(param.getXMLStreamReader());
        } catch (org.apache.xmlbeans.XmlException e) {
            // Wraps the parse error so callers only have to handle AxisFault, which is a
            // RemoteException.
            throw AxisFault.makeFault(e);
        }
    }
}
