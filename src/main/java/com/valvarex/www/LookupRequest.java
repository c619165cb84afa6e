package com.valvarex.www;

/**
 * An XML LookupRequest(@).
 *
 * This is a complex type.
 */
public interface LookupRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this request from the same compiled type system as the other
     * types in this package. In this type all three elements are optional strings. StartDate and
     * EndDate are also plain strings rather than dates, so no date format is checked on set and
     * callers must produce the text form the service expects. Each element can be absent, as
     * reported by isSet and cleared by unset. Setting an element to null is a separate operation
     * from unset and is not the same as leaving it absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("lookuprequest260etype");
    
    /**
     * Gets the "BagTagNumber" element
     */
    java.lang.String getBagTagNumber();
    
    /**
     * Gets (as xml) the "BagTagNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBagTagNumber();
    
    /**
     * True if has "BagTagNumber" element
     */
    boolean isSetBagTagNumber();
    
    /**
     * Sets the "BagTagNumber" element
     */
    void setBagTagNumber(java.lang.String bagTagNumber);
    
    /**
     * Sets (as xml) the "BagTagNumber" element
     */
    void xsetBagTagNumber(org.apache.xmlbeans.XmlString bagTagNumber);
    
    /**
     * Unsets the "BagTagNumber" element
     */
    void unsetBagTagNumber();
    
    /**
     * Gets the "StartDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlString xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with no elements set.
         */
        public static com.valvarex.www.LookupRequest newInstance() {
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.LookupRequest.type, null );
        }
        
        /**
         * Passes the options to the type loader; null means defaults.
         */
        public static com.valvarex.www.LookupRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.LookupRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Bad XML raises XmlException.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.LookupRequest.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static com.valvarex.www.LookupRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valvarex.www.LookupRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the file parse.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.valvarex.www.LookupRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Network errors arrive as IOException.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the URL parse.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valvarex.www.LookupRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is owned and closed by the caller.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the stream parse.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valvarex.www.LookupRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding has already been decided by whoever built the Reader.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the Reader parse.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.valvarex.www.LookupRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can add namespace bindings that are declared outside the parsed element.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.LookupRequest.type, options );
        }
        
        public static com.valvarex.www.LookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream API; it may raise its own stream exception as well as XmlException.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.LookupRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.valvarex.www.LookupRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node directly, without serialising it to text first.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static com.valvarex.www.LookupRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the DOM parse.
          return (com.valvarex.www.LookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.LookupRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.LookupRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.LookupRequest.type, options );
        }
        
        /**
         * Static methods only, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
