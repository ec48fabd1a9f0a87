// Stands in for the client's ConfigManager.
package net.runelite.client.config;

import com.google.inject.Singleton;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

@Singleton
public class ConfigManager
{
	private final Map<String, String> values = new HashMap<>();

	public void setConfiguration(String group, String key, String value)
	{
		values.put(group + "." + key, value);
	}

	public <T> T getConfig(Class<T> type)
	{
		String group = type.getAnnotation(ConfigGroup.class).value();
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
		{
			String value = values.get(group + "." + method.getAnnotation(ConfigItem.class).keyName());
			if (value == null)
			{
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			Class<?> returns = method.getReturnType();
			// Only int and boolean are parsed here, while the client also parses enums and other
			// types.
			return returns == int.class ? Integer.valueOf(value) : returns == boolean.class ? Boolean.valueOf(value) : value;
		}));
	}
}
