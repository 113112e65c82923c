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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.niso.org/2008/ncip}NoticeType"/>
 *         <element ref="{http://www.niso.org/2008/ncip}NoticeContent" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}NoticeItem" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}UserFiscalAccount" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}UserPrivilege" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noticeType",
    "noticeContent",
    "noticeItem",
    "userFiscalAccount",
    "userPrivilege",
    "ext"
})
@XmlRootElement(name = "UserNoticeDetails")
public class UserNoticeDetails {

    // required = true marks NoticeType as mandatory in the schema. The field and setter still
    // accept null, and nothing in this class checks it before marshalling.
    @XmlElement(name = "NoticeType", required = true)
    protected SchemeValuePair noticeType;
    // Plain text content. Null leaves the element out, while an empty string writes an empty
    // NoticeContent element.
    @XmlElement(name = "NoticeContent")
    protected String noticeContent;
    // Repeatable NoticeItem entries, kept in document order.
    @XmlElement(name = "NoticeItem")
    protected List<NoticeItem> noticeItem;
    @XmlElement(name = "UserFiscalAccount")
    protected UserFiscalAccount userFiscalAccount;
    @XmlElement(name = "UserPrivilege")
    protected UserPrivilege userPrivilege;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the noticeType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setNoticeType(SchemeValuePair value) {
        // Accepts null even though the schema requires NoticeType. A caller building a notice must
        // set it.
        this.noticeType = value;
    }

    /**
     * Gets the value of the noticeContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeContent() {
        return noticeContent;
    }

    /**
     * Sets the value of the noticeContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeContent(String value) {
        this.noticeContent = value;
    }

    /**
     * Gets the value of the noticeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeItem }
     * 
     * 
     */
    public List<NoticeItem> getNoticeItem() {
        // Created on first access, so this getter never returns null. Calling it alone does not
        // change the marshalled output.
        if (noticeItem == null) {
            noticeItem = new ArrayList<NoticeItem>();
        }
        // Live list, not a copy. With no setter, edits go through this reference.
        return this.noticeItem;
    }

    /**
     * Gets the value of the userFiscalAccount property.
     * 
     * @return
     *     possible object is
     *     {@link UserFiscalAccount }
     *     
     */
    public UserFiscalAccount getUserFiscalAccount() {
        return userFiscalAccount;
    }

    /**
     * Sets the value of the userFiscalAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiscalAccount }
     *     
     */
    public void setUserFiscalAccount(UserFiscalAccount value) {
        this.userFiscalAccount = value;
    }

    /**
     * Gets the value of the userPrivilege property.
     * 
     * @return
     *     possible object is
     *     {@link UserPrivilege }
     *     
     */
    public UserPrivilege getUserPrivilege() {
        return userPrivilege;
    }

    /**
     * Sets the value of the userPrivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPrivilege }
     *     
     */
    public void setUserPrivilege(UserPrivilege value) {
        this.userPrivilege = value;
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
