// Stands in for the client: loads the plugin and shows its settings.
import com.example.AutoFighterConfig;
import com.example.AutoFighterPlugin;
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Method;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Injector injector = Guice.createInjector(new AutoFighterPlugin());
		ConfigManager configManager = injector.getInstance(ConfigManager.class);
		for (String arg : args)
		{
			String[] pair = arg.split("=", 2);
			configManager.setConfiguration("teakchopper", pair[0], pair[1]);
		}
		AutoFighterConfig config = injector.getInstance(AutoFighterConfig.class);
		// Items print in unspecified getMethods order, whereas the client's panel sorts them by
		// position.
		for (Method method : AutoFighterConfig.class.getMethods())
		{
			ConfigItem item = method.getAnnotation(ConfigItem.class);
			System.out.println(item.section() + " / " + item.name() + ": " + method.invoke(config));
		}
	}
}
