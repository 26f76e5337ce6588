package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeUtils
{
	/**
	 * Sets the field to null if it still holds {@code expect}, retrying while the CAS fails spuriously.
	 *
	 * @see Unsafe#compareAndSwapObject(Object, long, Object, Object)
	 */
	public static boolean casObjectToNull(Unsafe unsafeObject, Object objBase, long offset, Object expect)
	{
		while (true)
		{
			if (unsafeObject.compareAndSwapObject(objBase, offset, expect, null))
				return true;

			// A failed CAS while the field still holds expect is spurious and is retried. Any
			// other value means another writer got there first.
			if (unsafeObject.getObject(objBase, offset) != expect)
				return false;
		}
	}
}
