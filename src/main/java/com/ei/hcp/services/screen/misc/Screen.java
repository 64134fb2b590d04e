/*
 * Serializable bean describing a screen by its id, template name, description, target address and
 * an array of content entries, filled either through the full constructor or through the
 * no-argument constructor plus setters.
 */
package com.ei.hcp.services.screen.misc;

import java.io.Serializable;

public class Screen implements Serializable
{
	private static final long serialVersionUID = 1L;
	private long id;
	private String templateName;
	private String description;
	private String targetAddress;
	private ScreenContent[] contents;

	/**
	 * Leaves id at 0 and every reference field null until the setters fill them.
	 */
	public Screen()
	{

	}

	/**
	 * Stores the contents array reference as given without copying, so the caller and this Screen
	 * share one array.
	 */
	public Screen( long id, String templateName, String description, String targetAddress, ScreenContent[] contents )
	{
		this.id = id;
		this.templateName = templateName;
		this.description = description;
		this.targetAddress = targetAddress;
		this.contents = contents;
	}

	public String getTemplateName()
	{
		return this.templateName;
	}

	public String getDescription()
	{
		return this.description;
	}

	public String getTargetAddress()
	{
		return this.targetAddress;
	}

	/**
	 * Returns the stored array itself, so changes to its elements are seen by this Screen and by
	 * every other holder of the array.
	 */
	public ScreenContent[] getContents()
	{
		return this.contents;
	}

	public void setTemplateName( final String templateName )
	{
		this.templateName = templateName;
	}

	public void setDescription( final String description )
	{
		this.description = description;
	}

	public void setTargetAddress( final String targetAddress )
	{
		this.targetAddress = targetAddress;
	}

	public long getId()
	{
		return id;
	}

	public void setId( long id )
	{
		this.id = id;
	}
	
	public void setContents( ScreenContent[] contents )
	{
		this.contents = contents;
	}
}
