package com.solbevia.ugmate.stack.rxtx;

public class SimoBuffer 
{
	/**
	 * 无法处理过的数据，都应该转移到这里进行缓存。
	 * 缓存是无需处理的，避免缓存参与太多处理过程。
	 * 
	 * 
	 */
	public byte []array=null;
	
	/**
	 * 
	 * 读取的字节
	 * 
	 * 
	 */
	public int readsize=0;
	
	/**
	 * 缓存总长度。
	 * 
	 */
	public int arraylen;
	
	/**
	 * Capacity is fixed here; the array never grows.
	 */
	public SimoBuffer(int len)
	{
		arraylen=len;
		array=new byte[arraylen];
	}
	
	
	/**
	 * 
	 * 删除前指定长度的缓存数据。
	 * 
	 * @param preLen
	 * 
	 */
	public void delete(int preLen)
	{
		// Shifts the whole tail, not just readsize bytes. Example: arraylen 8, readsize 5,
		// delete(2) moves bytes 2..7 to 0..5, leaving readsize 3.
		System.arraycopy(array, preLen, array, 0, arraylen-preLen);
		
		readsize-=preLen;
	}
	
	/**
	 * 信号到来时写入数据。有可能在上一次的信号来的时候开始处理，也有可能在下一次信号到来时继续处理。
	 * 
	 * @param buffer
	 * @return true when the bytes were kept, false when they did not fit and were dropped
	 */
	public boolean write(byte []buffer)
	{
		try
		{
            synchronized(array)
            {
            	// A write that fits the free space is kept: length 8, readsize 5 takes three bytes;
            	// a larger one is dropped and false tells the caller.
            	if(array.length-readsize>=buffer.length)
            	{
            		System.arraycopy(buffer, 0, array, readsize, buffer.length);
            		
            		readsize+=buffer.length;
            		return true;
            	}
            }
		}
		catch(Exception e)
		{
			
		}
		return false;
	}
}
