package com.zentavo.monsterrivals.net;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * Signs requests: the salted hash each request carries, and a one-time value.
 */
public class ApiUtil
{
	/**
	 * Lowercase 32-digit MD5 hex of the UTF-8 text followed by ApiTask.SECRET_SALT.
	 */
	public static String getSaltedMD5(String text)
	{
		try
		{
			byte[] digest = MessageDigest.getInstance("MD5").digest((text + ApiTask.SECRET_SALT).getBytes("UTF-8"));
			return String.format("%032x", new BigInteger(1, digest));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static String getNonce()
	{
		return UUID.randomUUID().toString();
	}
}
