// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792
{
	public final class_1793 settings;

	public class_1792(class_1793 settings)
	{
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack)
	{
		// Always false here, while Minecraft gives enchanted stacks a glint by default.
		return false;
	}

	public static class class_1793
	{
		public class_5321 key;
		public class_1814 rarity;
		public boolean fireproof;
		public String tool;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_7894(class_1814 rarity)
		{
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359()
		{
			fireproof = true;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed)
		{
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed)
		{
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/**
		 * Only fills fields; Minecraft sets item components instead.
		 */
		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed)
		{
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
