/*
 * Wraps a delegate and forwards each receive call to it as a remote service request, passing the
 * caller's continuation frame through.
 */
package app.wrap;

import app.repository.TokenRepository;

import coroutine.SuspendFrame;

import app.db.UserDaoContract;

import api.RemoteService;

import api.SuspendMarkerB;

public final class AccountInfoRepository {
	
	public final SuspendMarkerB delegate;
	
	public AccountInfoRepository (SuspendMarkerB delegate, UserDaoContract userDao, TokenRepository tokenRepository) {
		this.delegate = delegate;
	}
	
	public final Object receive (SuspendFrame continuation) {
		// The cast throws ClassCastException unless the delegate implements RemoteService;
		// request's result is returned unchanged.
		return ((RemoteService) delegate).request(continuation);
	}
	
}
