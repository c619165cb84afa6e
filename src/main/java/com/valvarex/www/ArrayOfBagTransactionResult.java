/*
 * Gives a typed XML view of a complex type that holds a repeated sequence of BagTransactionResult
 * elements, any of which may be nil. Callers read, replace, insert, append, nil or remove entries
 * by position. The count from sizeOfBagTransactionResultArray bounds each index. All these
 * accessors work on one shared element sequence, so with three entries, removing index 0 leaves
 * two and moves the former index 2 to index 1. The nested Factory either creates an empty value or
 * parses XML from a string, file, URL, byte stream, reader, DOM node or XML event stream. Each of
 * its methods binds the result to the schema type held in the type field.
 */
package com.valvarex.www;

/**
 * An XML ArrayOfBagTransactionResult.
 *
 * This is a complex type.
 */
public interface ArrayOfBagTransactionResult
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method passes this value to the loader, so calling any of them first triggers this lookup.
     * The type system must be reachable from that class loader for the interface to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrayOfBagTransactionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("arrayofbagtransactionresult0a20type");

    /**
     * Gets array of all "BagTransactionResult" elements
     */
    com.valvarex.www.BagTransactionResult[] getBagTransactionResultArray();

    /**
     * Gets ith "BagTransactionResult" element
     */
    com.valvarex.www.BagTransactionResult getBagTransactionResultArray(int i);

    /**
     * Returns true if ith "BagTransactionResult" element is nil
     */
    boolean isNilBagTransactionResultArray(int i);

    /**
     * Returns number of "BagTransactionResult" element
     */
    int sizeOfBagTransactionResultArray();

    /**
     * Sets array of all "BagTransactionResult" element
     */
    void setBagTransactionResultArray(com.valvarex.www.BagTransactionResult[] bagTransactionResultArray);

    /**
     * Sets ith "BagTransactionResult" element
     */
    void setBagTransactionResultArray(int i, com.valvarex.www.BagTransactionResult bagTransactionResult);

    /**
     * Nils the ith "BagTransactionResult" element
     */
    void setNilBagTransactionResultArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagTransactionResult" element
     */
    com.valvarex.www.BagTransactionResult insertNewBagTransactionResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BagTransactionResult" element
     */
    com.valvarex.www.BagTransactionResult addNewBagTransactionResult();

    /**
     * Removes the ith "BagTransactionResult" element
     */
    void removeBagTransactionResult(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * follows the calling thread's context class loader, so that loader decides which type
         * definitions are visible.
         */
        public static com.valvarex.www.ArrayOfBagTransactionResult newInstance() {
          // The loader hands back a plain XmlObject; the cast holds because the object is created
          // for this interface's own type.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.valvarex.www.ArrayOfBagTransactionResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type; text that is not well-formed XML is
          // reported as a checked XmlException.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Like the one-argument form, but forwards the caller's XmlOptions to the parser rather
          // than null, which stands for default behavior.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; failures to read surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options with the file; the declared exceptions are the same as
          // in the one-argument form.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser itself works out the character encoding from the input,
          // typically from the XML declaration, instead of the caller choosing it.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the encoding is fixed by
          // whoever built the Reader.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valvarex.www.ArrayOfBagTransactionResult parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a standard StAX reader; unlike the file,
          // URL, stream and reader forms, no IOException is declared.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so no raw text or I/O is involved here and only
          // XmlException is declared.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type rather than StAX, which adds
          // XMLStreamException to the declared failures.
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static com.valvarex.www.ArrayOfBagTransactionResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.valvarex.www.ArrayOfBagTransactionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, builds no instance: it wraps the given stream so that its events are
          // checked against this type as they are read, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.ArrayOfBagTransactionResult.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.ArrayOfBagTransactionResult.type, options );
        }

        /**
         * Being private, the constructor stops instantiation from outside, leaving the final class
         * as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
