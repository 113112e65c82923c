package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "problem",
    "ext"
})
@XmlRootElement(name = "CirculationStatusChangeReportedResponse")
public class CirculationStatusChangeReportedResponse {

    // ResponseHeader is optional. A response may carry only Problem entries, only Ext, or nothing
    // at all.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    // The list stays null until getProblem is first called. Null and empty both marshal to no
    // Problem elements.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the problem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Problem }
     *
     *
     */
    public List<Problem> getProblem() {
        // The list is created on first call, so this getter never returns null. Even a read-only
        // call replaces the null field with an empty list. There is no setter, so to replace the
        // contents, clear the returned list and add to it.
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return
     *     possible object is
     *     {@link Ext }
     *
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *     allowed object is
     *     {@link Ext }
     *
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
