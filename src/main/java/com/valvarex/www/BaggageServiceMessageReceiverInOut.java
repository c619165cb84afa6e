/*
 * Receives an in-out SOAP request for the baggage service, hands it to the bagLookup method of the
 * skeleton, and puts the returned document into the response envelope. The first child of the
 * request body is parsed into an XMLBeans document by fromOM, which is given the namespaces
 * declared on the envelope. The result goes through toEnvelope and toOM, which wrap the XMLBeans
 * document in an Axiom element whose XML is produced from the document on demand. Any exception
 * raised while dispatching reaches the caller as an AxisFault.
 */
package com.valvarex.www;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

/**
 *  BaggageServiceMessageReceiverInOut message receiver
 */
public class BaggageServiceMessageReceiverInOut extends AbstractInOutMessageReceiver{


    /**
     * Axis2 calls this once per request: msgContext carries the incoming envelope, and
     * newMsgContext receives the response envelope, which is set only on the bagLookup path.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault{

        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // If the implementation object is not a BaggageServiceSkeleton, this cast throws
        // ClassCastException, which the catch block below turns into a fault.
        BaggageServiceSkeleton skel = (BaggageServiceSkeleton)obj;
   
        //In-Out operations
        SOAPEnvelope envelope = null;
        AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // With no operation bound to the context there is nothing to dispatch on, so the request
        // ends as a fault.
        if (op == null){
            
            throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            
        }
        java.lang.String methodName;
        // The operation's local name is converted to a Java identifier before comparison. If the
        // operation has no name, neither branch below runs and no envelope is set on
        // newMsgContext.
        if((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

           

            // bagLookup is the only name matched here; any other name throws the RuntimeException
            // below, which the catch block turns into a fault.
            if("bagLookup".equals(methodName))
                {
                
                BagLookupResponseDocument bagLookupResponse1 = null;
                // The envelope's namespace declarations are passed along so that prefixes declared
                // on the envelope, not on the body element, still resolve while the payload is
                // parsed.
                BagLookupDocument wrappedParam =
                                                        (BagLookupDocument)fromOM(
                                                                msgContext.getEnvelope().getBody().getFirstElement(),
                                                                BagLookupDocument.class,
                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                         bagLookupResponse1 =
                                         
                                                   skel.bagLookup(wrappedParam



                                        );
                                    
                // optimizeContent is false; if the skeleton returned null, toEnvelope leaves the
                // body empty.
                envelope = toEnvelope(getSOAPFactory(msgContext), bagLookupResponse1, false);
                                    
                    newMsgContext.setEnvelope(envelope);
                }
              else 
            
                {
                              throw new java.lang.RuntimeException("method not found");
                }
              

            }

        } catch (java.lang.Exception e) {
            // Every exception from this method, including the AxisFault for a missing operation,
            // is passed through AxisFault.makeFault.
            throw AxisFault.makeFault(e);
        }
    }
    
    /**
     * optimizeContent is not used; this only forwards to the single-argument overload.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.valvarex.www.BagLookupDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                     return toOM(param);
            

     }

    

    /**
     * Builds an Axiom element backed by the XMLBeans document rather than a copied tree. The
     * stream reader is used only to find the root element's QName for the new element; the loop
     * skips events such as the document start that come before it.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.valvarex.www.BagLookupDocument param)
        throws org.apache.axis2.AxisFault {

        
                    org.apache.axiom.om.OMFactory factory = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        javax.xml.stream.XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()){
            try {
                xmlReader.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }
        }
        // Each serialize method writes the whole document without an XML declaration, because the
        // output is embedded inside the SOAP body.
        OMDataSource omDataSource = new OMDataSource(){
            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // The writer is cast to MTOMXMLStreamWriter so the document can be saved straight to
            // its byte stream; the flush pushes those bytes out before the writer continues.
            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // A new reader is created on each call, so the element can be read more than once.
            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
            return new OMSourcedElementImpl(xmlReader.getName(), factory, omDataSource);


    }

    /**
     * optimizeContent is not used; this only forwards to the single-argument overload.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.valvarex.www.BagLookupResponseDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                     return toOM(param);
            

     }

    

    /**
     * Same wrapping as the request overload, except that the stream-writer path also saves in the
     * writer's character encoding.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.valvarex.www.BagLookupResponseDocument param)
        throws org.apache.axis2.AxisFault {

        
                    org.apache.axiom.om.OMFactory factory = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        // This reader is used only to find the root element's QName; events before the first start
        // element are skipped.
        javax.xml.stream.XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()){
            try {
                xmlReader.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }
        }
        // Each serialize method writes the whole response document without an XML declaration.
        OMDataSource omDataSource = new OMDataSource(){
            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                    // In the charset of the rest of the message, which Axis2 takes from the request.
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl().setCharacterEncoding(mtomxmlStreamWriter.getCharSetEncoding()));
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
            return new OMSourcedElementImpl(xmlReader.getName(), factory, omDataSource);


    }

                
    /**
     * Takes the factory's default envelope and adds the response element to its body only when
     * param is not null.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.valvarex.www.BagLookupResponseDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault{
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    if (param != null){
                        
                                    emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                            
                    }
                return emptyEnvelope;
    }

    
                    /**
                     * Returns the factory's default envelope with nothing added to its body.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                    
                    return factory.getDefaultEnvelope();
            }
   
        /**
         * Chooses the parser by the requested class. It reads the element through Axiom's
         * non-caching stream, so no Axiom tree is built for the payload. If the class matches
         * neither document type, null is returned.
         */
        public  org.apache.xmlbeans.XmlObject fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {

       
            if (com.valvarex.www.BagLookupDocument.class.equals(type)){
                
                           // A non-null map is passed as additional namespaces for the parse; a
                           // null map means a plain parse with no options.
                           if (extraNamespaces!=null){
                    return com.valvarex.www.BagLookupDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                }
                return com.valvarex.www.BagLookupDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                  
            }
           
       
            if (com.valvarex.www.BagLookupResponseDocument.class.equals(type)){
                
                           if (extraNamespaces!=null){
                    return com.valvarex.www.BagLookupResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                }
                return com.valvarex.www.BagLookupResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                  
            }
           

           } catch (Exception e) {
            // Parse errors, such as XmlException on malformed or mismatched XML, become
            // AxisFaults.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

              return null;
        }

    
    
 
            
          /**
           * Collects only the namespaces declared on the envelope element itself, as prefix to
           * URI. For example, a declaration xmlns:v on the envelope becomes the entry "v" mapped
           * to its URI; a repeated prefix keeps the last URI seen.
           */
          private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
              java.util.Map returnMap = new java.util.HashMap();
              java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
              while (namespaceIterator.hasNext()) {
                  org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
                  returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
              }
              return returnMap;
          }
        
          /**
           * Copies the exception's message into a new AxisFault and keeps the exception's cause as
           * the fault's cause when one is present; the exception itself is not attached.
           */
          private org.apache.axis2.AxisFault createAxisFault(Exception e) {
              org.apache.axis2.AxisFault f;
              Throwable cause = e.getCause();
              if (cause != null) {
                  f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
              } else {
                  f = new org.apache.axis2.AxisFault(e.getMessage());
              }

              return f;
          }

        }//end of class
