/*
 * Stand-in for the framework's persistence base class, which no registry serves: only the members
 * that this library calls. Transparent to JAXB, so that each Po class binds its own fields.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractPo<PK extends Serializable> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract PK getId();

	public abstract void setId(PK id);

}
