/*
 * Backs an XML list of BagTransactionResult elements held in an XmlBeans store, exposing them as a
 * whole array, by position, and through insert, append and remove. Each indexed or counting
 * accessor locks the store's monitor, checks that this object is still attached, and then works
 * only on the child elements named by one QName, so positions are indexes among those elements in
 * document order. Indexed reads and in-place writes throw IndexOutOfBoundsException for a position
 * that has no element.
 */
package com.valvarex.www.impl;

import com.valvarex.www.ArrayOfBagTransactionResult;
import com.valvarex.www.BagTransactionResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBagTransactionResult.
 *
 * This is a complex type.
 */
public class ArrayOfBagTransactionResultImpl extends XmlComplexContentImpl implements ArrayOfBagTransactionResult
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBagTransactionResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of each list element; every lookup, count and edit in this class
     * goes through this one name.
     */
    private static final QName BAGTRANSACTIONRESULT$0 = new QName("http://www.valvarex.com/", "BagTransactionResult");
    
    /**
     * Gets array of all "BagTransactionResult" elements
     */
    public BagTransactionResult[] getBagTransactionResultArray()
    {
        // Holding the monitor keeps the search and the copy into the array consistent if another
        // thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BAGTRANSACTIONRESULT$0, targetList);
            // Sized from the list so toArray fills it in place; three stored elements give a
            // length-3 array, and none gives an empty array rather than null.
            BagTransactionResult[] result = new BagTransactionResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BagTransactionResult" element
     */
    public BagTransactionResult getBagTransactionResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTransactionResult target = null;
            target = (BagTransactionResult)get_store().find_element_user(BAGTRANSACTIONRESULT$0, i);
            // The store returns null when no element sits at position i; with two elements, i = 2
            // lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nillable equality status for ith "BagTransactionResult" element
     */
    public boolean isNilBagTransactionResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTransactionResult target = null;
            target = (BagTransactionResult)get_store().find_element_user(BAGTRANSACTIONRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i is marked nil, after the same bounds check as the
            // getter.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BagTransactionResult" element
     */
    public int sizeOfBagTransactionResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, which also sets the valid range 0 to size-1 for
            // the indexed methods.
            return get_store().count_elements(BAGTRANSACTIONRESULT$0);
        }
    }
    
    /**
     * Sets array of all "BagTransactionResult" element
     */
    public void setBagTransactionResultArray(BagTransactionResult[] bagTransactionResultArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given array through the base-class helper.
        arraySetterHelper(bagTransactionResultArray, BAGTRANSACTIONRESULT$0);
    }
    
    /**
     * Sets ith "BagTransactionResult" element
     */
    public void setBagTransactionResultArray(int i, BagTransactionResult bagTransactionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTransactionResult target = null;
            target = (BagTransactionResult)get_store().find_element_user(BAGTRANSACTIONRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i instead of swapping the node,
            // so the element keeps its position.
            target.set(bagTransactionResult);
        }
    }
    
    /**
     * Nils the ith "BagTransactionResult" element
     */
    public void setNilBagTransactionResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTransactionResult target = null;
            target = (BagTransactionResult)get_store().find_element_user(BAGTRANSACTIONRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; its position and the element count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagTransactionResult" element
     */
    public BagTransactionResult insertNewBagTransactionResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTransactionResult target = null;
            // Inserts before the current element at i, so elements from i onward move up by one;
            // inserting at 0 into a list of two makes the old first element index 1.
            target = (BagTransactionResult)get_store().insert_element_user(BAGTRANSACTIONRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BagTransactionResult" element
     */
    public BagTransactionResult addNewBagTransactionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTransactionResult target = null;
            // Appends after the last element, so the new element's index equals the size before
            // the call.
            target = (BagTransactionResult)get_store().add_element_user(BAGTRANSACTIONRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BagTransactionResult" element
     */
    public void removeBagTransactionResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from three leaves the old index 1
            // at index 0.
            get_store().remove_element(BAGTRANSACTIONRESULT$0, i);
        }
    }
}
