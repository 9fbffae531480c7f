/*
 * Final root activity with an empty body, so all its behavior comes from TiRootActivity.
 */
package com.evrerix.pizzariasaolucas;

import org.appcelerator.titanium.TiRootActivity;

public final class PizzariaSOLucasActivity extends TiRootActivity
{
}
