/*
 * Declares a JAX-WS web service contract for listing screen templates and screens, creating,
 * updating and deleting screens, sending a screen by its id, optionally to one given address, and
 * listing destination addresses.
 */
package com.ei.hcp.services.screen.misc;

import com.ei.hcp.services.support.SendoutDestinationAddress;
import com.ei.remoting.ServiceException;

import javax.jws.WebService;

@WebService
public interface IMiscScreenService
{
	public ScreenTemplate[] getAllTemplates() throws ServiceException;

	public Screen[] getAllScreens() throws ServiceException;

	public Screen createScreen( Screen screen ) throws ServiceException;

	public void deleteScreen( long screenId ) throws ServiceException;

	public Screen updateScreen( Screen screen ) throws ServiceException;

	public void sendScreen( long screenToSendId ) throws ServiceException;

	public void sendScreenToAddress( long screenToSendId, String address ) throws ServiceException;

	public SendoutDestinationAddress[] getDestinationAddresses() throws ServiceException;
	
	/**
	 * Unlike every other operation here, this one declares no ServiceException, so callers get no
	 * checked service error from it.
	 */
	public ScreenContent getFirstScreenContent();
}
