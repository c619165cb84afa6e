/*
 * Holds an XML gMonth value, a month alone such as --05, with two optional unqualified attributes,
 * id and href, kept in the XmlBeans store that backs the object. The date value itself is handled
 * by the GDate holder this class extends; the members here only manage the two attributes. Every
 * accessor locks the store's monitor and checks that the object is still attached before it finds
 * the attribute by QName. String accessors work on the attribute's text, the x-prefixed ones on
 * its typed XmlID or XmlAnyURI object, and setters create a missing attribute before writing it.
 */
package org.xmlsoap.schemas.soap.encoding.impl;

import org.xmlsoap.schemas.soap.encoding.GMonth;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML gMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type with simple content that extends xs:gMonth.
 */
public class GMonthImpl extends JavaGDateHolderEx implements GMonth
{
    /**
     * Fixed so the serialized form does not depend on a version number the runtime would otherwise
     * derive.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is simple content inside a complex type, which carries the attributes below.
     */
    public GMonthImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * For subclasses that pass their own complex flag; the public constructor always passes true.
     */
    protected GMonthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attributes are unqualified, so they sit in no namespace.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName HREF$2 = new QName("", "href");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The store's monitor is held for the whole lookup and read, so another thread can't
        // change the attribute between the two.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so a stale object is never
            // read silently.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null here means the id attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            // Returns null when there is no id; the cast gives the typed XmlID view of the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setId finds the attribute made by the first and overwrites it, so at most
            // one id is ever added.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // The given value's content is copied in, and later changes to the argument don't
            // reach this element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId answers null and isSetId answers false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // With no href attribute the answer is null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            // The returned XmlAnyURI is the store's attribute object, or null when href is absent.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates href only when it is missing, which keeps repeated sets from duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears href only; id and the month value are left as they are.
            get_store().remove_attribute(HREF$2);
        }
    }
}
