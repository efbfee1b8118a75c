/*
 * Runs one low-priority background thread that keeps walking a shared queue of write tasks,
 * calling writeNext on each and dropping a task once it returns false. Callers enqueue tasks
 * through add, which skips a task that is already pending. waitUntilDone blocks until the added
 * and removed counts match, and removes the 10 ms pause between tasks while it waits.
 */
package net.minecraft.s.b;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public class ThreadedFileIO implements Runnable
{
    /**
     * Built when the class initialises, so the IO thread starts on the class's first use.
     */
    private static final ThreadedFileIO instance = new ThreadedFileIO();

    /** Pending tasks; each one stays queued until it reports that it has nothing left to write. */
    private List<Event> queue = Collections.<Event>synchronizedList(Lists.<Event>newArrayList());

    /** Number of tasks ever queued. */
    private volatile long totalAdded;

    /** Number of tasks that have finished and left the queue. */
    private volatile long totalRemoved;

    /** While set, the IO thread stops pausing between tasks. */
    private volatile boolean flushing;

    private ThreadedFileIO()
    {
        Thread thread = new Thread(this, "File IO Thread");
        thread.setPriority(1);
        thread.start();
    }

    public static ThreadedFileIO getInstance()
    {
        return instance;
    }

    @Override
    public void run()
    {
        while (true)
        {
            this.processQueue();
        }
    }

    private void processQueue()
    {
        for (int i = 0; i < this.queue.size(); ++i)
        {
            Event iThreadedFileIO = this.queue.get(i);
            boolean flag = iThreadedFileIO.writeNext();

            if (!flag)
            {
                // Decrementing i keeps the loop on the element that slid into this slot.
                this.queue.remove(i--);
                ++this.totalRemoved;
            }

            try
            {
                Thread.sleep(this.flushing ? 0L : 10L);
            }
            catch (InterruptedException interruptedexception1)
            {
                interruptedexception1.printStackTrace();
            }
        }

        // Sleeps only when idle, so an empty queue does not spin the thread.
        if (this.queue.isEmpty())
        {
            try
            {
                Thread.sleep(25L);
            }
            catch (InterruptedException interruptedexception)
            {
                interruptedexception.printStackTrace();
            }
        }
    }

    public void add(Event event)
    {
        // List.contains compares with equals, so an equal task already pending is neither queued
        // nor counted again.
        if (!this.queue.contains(event))
        {
            ++this.totalAdded;
            this.queue.add(event);
        }
    }

    public void waitUntilDone() throws InterruptedException
    {
        this.flushing = true;

        // Polls every 10 ms; the counts match only once every added task has been removed.
        while (this.totalAdded != this.totalRemoved)
        {
            Thread.sleep(10L);
        }

        this.flushing = false;
    }
}
