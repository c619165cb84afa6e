/*
 * Declares the typed view of a lookup result that carries an integer error code and an optional
 * Transactions collection, plus a Factory that creates or parses instances of it. Every Factory
 * method hands the same schema type handle to the XmlBeans context type loader, so the returned
 * object is bound to this schema type rather than being a generic XmlObject. Callers either create
 * an empty instance and fill it through the accessors, or parse existing XML from one of several
 * input sources and read it back through the same accessors.
 */
package com.valvarex.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LookupResult.
 *
 * This is a complex type.
 */
public interface LookupResult extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a named schema type
     * system through the class loader that loaded this interface and resolving a handle inside it.
     * Every Factory method passes this value, so both creating and parsing depend on that type
     * system being reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("lookupresult091atype");
    
    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlInt xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlInt errorCode);
    
    /**
     * Gets the "Transactions" element
     */
    ArrayOfBagTransactionResult getTransactions();
    
    /**
     * True if has "Transactions" element
     */
    boolean isSetTransactions();
    
    /**
     * Sets the "Transactions" element
     */
    void setTransactions(ArrayOfBagTransactionResult transactions);
    
    /**
     * Appends and returns a new empty "Transactions" element
     */
    ArrayOfBagTransactionResult addNewTransactions();
    
    /**
     * Unsets the "Transactions" element
     */
    void unsetTransactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means default behaviour. Fill it afterwards with setErrorCode and, if needed,
         * addNewTransactions.
         */
        public static com.valvarex.www.LookupResult newInstance() {
          return (com.valvarex.www.LookupResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.valvarex.www.LookupResult newInstance(XmlOptions options) {
          return (com.valvarex.www.LookupResult) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a complete XML string and binds it to this type; malformed XML, or content the
         * loader cannot bind to this type, surfaces as XmlException. The cast relies on the loader
         * returning an object of this schema type.
         */
        public static LookupResult parse(String xmlAsString) throws XmlException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static LookupResult parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads and parses a file; failure to read it is reported as IOException, kept separate
         * from XmlException for bad content.
         */
        public static LookupResult parse(File file) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static LookupResult parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network failures arrive as
         * IOException and content problems as XmlException.
         */
        public static LookupResult parse(URL u) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static LookupResult parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static LookupResult parse(InputStream is) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static LookupResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static LookupResult parse(Reader r) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static LookupResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader.
         */
        public static LookupResult parse(XMLStreamReader sr) throws XmlException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static LookupResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, as this type.
         */
        public static LookupResult parse(Node node) throws XmlException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static LookupResult parse(Node node, XmlOptions options) throws XmlException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static LookupResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static LookupResult parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
          return (LookupResult) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the input so events are checked against this schema type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with options that control how the checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
