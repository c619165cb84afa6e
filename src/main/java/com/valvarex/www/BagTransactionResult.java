package com.valvarex.www;

/**
 * An XML bagtransactionresult(@).
 *
 * This is a complex type.
 */
public interface BagTransactionResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled XMLBeans type system found through
     * this interface's own class loader, so the schema resources must ship on that loader's
     * classpath. The lookup runs once, when the interface is first initialised. If the named type
     * system or handle cannot be found, that initialisation fails and every later use of the type
     * fails with it. The Factory methods below all pass this value, so a parsed or created
     * document is always checked against this one complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagTransactionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("bagtransactionresultfa5etype");
    
    /**
     * Gets the "InsertTimestamp" element
     */
    java.util.Calendar getInsertTimestamp();
    
    /**
     * Gets (as xml) the "InsertTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInsertTimestamp();
    
    /**
     * True if has "nil" "InsertTimestamp" element
     */
    boolean isNilInsertTimestamp();
    
    /**
     * Sets the "InsertTimestamp" element
     */
    void setInsertTimestamp(java.util.Calendar insertTimestamp);
    
    /**
     * Sets (as xml) the "InsertTimestamp" element
     */
    void xsetInsertTimestamp(org.apache.xmlbeans.XmlDateTime insertTimestamp);
    
    /**
     * Nils the "InsertTimestamp" element
     */
    void setNilInsertTimestamp();
    
    /**
     * Gets the "AirportCode" element
     */
    java.lang.String getAirportCode();
    
    /**
     * Gets (as xml) the "AirportCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirportCode();
    
    /**
     * True if has "AirportCode" element
     */
    boolean isSetAirportCode();
    
    /**
     * Sets the "AirportCode" element
     */
    void setAirportCode(java.lang.String airportCode);
    
    /**
     * Sets (as xml) the "AirportCode" element
     */
    void xsetAirportCode(org.apache.xmlbeans.XmlString airportCode);
    
    /**
     * Unsets the "AirportCode" element
     */
    void unsetAirportCode();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ContainerName" element
     */
    java.lang.String getContainerName();
    
    /**
     * Gets (as xml) the "ContainerName" element
     */
    org.apache.xmlbeans.XmlString xgetContainerName();
    
    /**
     * True if has "ContainerName" element
     */
    boolean isSetContainerName();
    
    /**
     * Sets the "ContainerName" element
     */
    void setContainerName(java.lang.String containerName);
    
    /**
     * Sets (as xml) the "ContainerName" element
     */
    void xsetContainerName(org.apache.xmlbeans.XmlString containerName);
    
    /**
     * Unsets the "ContainerName" element
     */
    void unsetContainerName();
    
    /**
     * Gets the "FromContainerName" element
     */
    java.lang.String getFromContainerName();
    
    /**
     * Gets (as xml) the "FromContainerName" element
     */
    org.apache.xmlbeans.XmlString xgetFromContainerName();
    
    /**
     * True if has "FromContainerName" element
     */
    boolean isSetFromContainerName();
    
    /**
     * Sets the "FromContainerName" element
     */
    void setFromContainerName(java.lang.String fromContainerName);
    
    /**
     * Sets (as xml) the "FromContainerName" element
     */
    void xsetFromContainerName(org.apache.xmlbeans.XmlString fromContainerName);
    
    /**
     * Unsets the "FromContainerName" element
     */
    void unsetFromContainerName();
    
    /**
     * Gets the "ToContainerName" element
     */
    java.lang.String getToContainerName();
    
    /**
     * Gets (as xml) the "ToContainerName" element
     */
    org.apache.xmlbeans.XmlString xgetToContainerName();
    
    /**
     * True if has "ToContainerName" element
     */
    boolean isSetToContainerName();
    
    /**
     * Sets the "ToContainerName" element
     */
    void setToContainerName(java.lang.String toContainerName);
    
    /**
     * Sets (as xml) the "ToContainerName" element
     */
    void xsetToContainerName(org.apache.xmlbeans.XmlString toContainerName);
    
    /**
     * Unsets the "ToContainerName" element
     */
    void unsetToContainerName();
    
    /**
     * Gets the "Area" element
     */
    java.lang.String getArea();
    
    /**
     * Gets (as xml) the "Area" element
     */
    org.apache.xmlbeans.XmlString xgetArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(java.lang.String area);
    
    /**
     * Sets (as xml) the "Area" element
     */
    void xsetArea(org.apache.xmlbeans.XmlString area);
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "FlightDate" element
     */
    java.util.Calendar getFlightDate();
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFlightDate();
    
    /**
     * True if has "nil" "FlightDate" element
     */
    boolean isNilFlightDate();
    
    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate);
    
    /**
     * Nils the "FlightDate" element
     */
    void setNilFlightDate();
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "BumSource" element
     */
    java.lang.String getBumSource();
    
    /**
     * Gets (as xml) the "BumSource" element
     */
    org.apache.xmlbeans.XmlString xgetBumSource();
    
    /**
     * True if has "BumSource" element
     */
    boolean isSetBumSource();
    
    /**
     * Sets the "BumSource" element
     */
    void setBumSource(java.lang.String bumSource);
    
    /**
     * Sets (as xml) the "BumSource" element
     */
    void xsetBumSource(org.apache.xmlbeans.XmlString bumSource);
    
    /**
     * Unsets the "BumSource" element
     */
    void unsetBumSource();
    
    /**
     * Gets the "User" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets the "Workstation" element
     */
    java.lang.String getWorkstation();
    
    /**
     * Gets (as xml) the "Workstation" element
     */
    org.apache.xmlbeans.XmlString xgetWorkstation();
    
    /**
     * True if has "Workstation" element
     */
    boolean isSetWorkstation();
    
    /**
     * Sets the "Workstation" element
     */
    void setWorkstation(java.lang.String workstation);
    
    /**
     * Sets (as xml) the "Workstation" element
     */
    void xsetWorkstation(org.apache.xmlbeans.XmlString workstation);
    
    /**
     * Unsets the "Workstation" element
     */
    void unsetWorkstation();
    
    /**
     * Gets the "OHDId" element
     */
    java.lang.String getOHDId();
    
    /**
     * Gets (as xml) the "OHDId" element
     */
    org.apache.xmlbeans.XmlString xgetOHDId();
    
    /**
     * True if has "OHDId" element
     */
    boolean isSetOHDId();
    
    /**
     * Sets the "OHDId" element
     */
    void setOHDId(java.lang.String ohdId);
    
    /**
     * Sets (as xml) the "OHDId" element
     */
    void xsetOHDId(org.apache.xmlbeans.XmlString ohdId);
    
    /**
     * Unsets the "OHDId" element
     */
    void unsetOHDId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. No element is
         * set yet, so each isSet accessor returns false until a setter is called.
         */
        public static com.valvarex.www.BagTransactionResult newInstance() {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagTransactionResult.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * value means defaults, as in the other overload.
         */
        public static com.valvarex.www.BagTransactionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.BagTransactionResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document whose type does not
          // fit this complex type, raises XmlException rather than returning null.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        /**
         * Options such as additional namespaces or validation settings are passed straight to the
         * type loader.
         */
        public static com.valvarex.www.BagTransactionResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valvarex.www.BagTransactionResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException, so callers must handle both.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the file parse; errors surface the same way.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.valvarex.www.BagTransactionResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch failures come back as IOException,
          // separate from parse errors.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valvarex.www.BagTransactionResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller supplies and stays responsible for closing.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valvarex.www.BagTransactionResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding has already been decided by whoever built the
          // Reader.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.valvarex.www.BagTransactionResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This is the path the message receiver uses,
          // via an OMElement's stream reader.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        /**
         * Options let the caller add namespace bindings that are declared outside the parsed
         * element, for example on a SOAP envelope.
         */
        public static com.valvarex.www.BagTransactionResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans streaming API, which may raise its own XMLStreamException as
          // well as XmlException.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.valvarex.www.BagTransactionResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node without serialising it to text first.
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static com.valvarex.www.BagTransactionResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valvarex.www.BagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.BagTransactionResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.BagTransactionResult.type, options );
        }
        
        /**
         * Factory only holds static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
