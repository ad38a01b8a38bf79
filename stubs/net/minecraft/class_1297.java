// Minecraft stand-in.
package net.minecraft;

public class class_1297
{

	public class_2561 method_5476()
	{
		return new class_2561();
	}

}
