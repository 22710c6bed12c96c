// CS-CoreLib stand-in
package me.mrCookieSlime.CSCoreLibPlugin.Configuration;

public class Variable {
	final String placeholder, value;

	public Variable(String placeholder, String value) {
		this.placeholder = placeholder;
		this.value = value;
	}
}
