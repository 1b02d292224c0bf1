/*
 * Keeps a list of DownloadTask objects that share one five-thread pool, and adds, finds, starts,
 * stops and deletes them by task id. The constructor builds the pool and a success listener that
 * drops finished tasks from the list. It then rebuilds tasks, without starting them, from the rows
 * FileDaoUtils returns for the current user and state 4. A new task must pass checkTask, which
 * rejects a duplicate id or a file already on disk. Listeners sit on each task under the key
 * "public", shared and also kept in the listener field for later tasks, or "private", for one
 * task.
 */
package tv.buka.resource.file.download;

import android.content.Context;

import app.transfer.FileTransferListener;
import app.util.UserSession;

import database.FileDaoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tv.buka.resource.entity.FileDao;

/**
 * 功能说明： 1、适用 应用中多种文件类型 ，2、下载中断后 恢复下载。</br>
 */
public class DownLoadManager {
	/**
	 * restoreTasks replaces this list with a new instance, so any reference to the old list goes
	 * stale.
	 */
	public ArrayList<DownloadTask> tasks = new ArrayList<DownloadTask>();
	public Context context;
	/** 线程池 */
	public ThreadPoolExecutor executor;

	/** 最大任务数 */
	public final int maxTaskCount = 5;
	/** 任务下载完成后**/
	public DownloadTask.TaskSuccessListener successListener = null;
	/** 发起状态变化的监听器 */
	public FileTransferListener listener;

	/** 是否支持断点续传 */
	public boolean supportBreakpoint = false;

	/**
	 * 构造方法
	 * 
	 * @param context
	 */
	public DownLoadManager(Context context) {
		// The context is stored first because addTask reads the field. initExecutor then builds
		// the pool and reloads tasks.
		this.context = context;
		initExecutor(context);
	}

	/**
	 * 功能名称：</br>
	 * 功能说明： 添加任务</br>
	 * 参数 sqlFileDao 任务的实体对象</br>
	 * 
	 * @return 返回成功的信息</br>
	 */
	public int addTask(FileDao sqlFileDao) {
		// checkTask returns 1 when the task may be added, 0 when the id is already listed, and -1
		// when the file is already at its path. Any value other than 1 is returned unchanged.
		int flag = checkTask(sqlFileDao);

		if (flag != 1) {
			return flag;
		}

		// 初始化任务
		DownloadTask task = new DownloadTask(context, sqlFileDao, executor,
				UserSession.userId, supportBreakpoint, true);
		// Once this task reports success, the shared listener removes it from tasks by id.
		task.setDownLodSuccesslistener(successListener);
		if (supportBreakpoint) {
			task.setSupportBreakpoint(true);
		} else {
			task.setSupportBreakpoint(false);
		}
		// 开始任务
		task.start();

		// 任务的监听器
		task.setDownLoadListener("public", listener);

		// 添加任务到集合中
		tasks.add(task);
		// 1 is returned only after the task has been started and added to the list.
		return 1;

	}

	/**
	 * 验证新任务是否可以添加 成功 ：上述添加任务的操作才能继续进行如果失败：返回失败的信息
	 * 
	 * @param sqlFileDao
	 *            任务bean
	 * @return 返回下载的状态 ，用来界面控制
	 */
	public final int checkTask(FileDao sqlFileDao) {
		// 查询应用内是否有这个文件下载
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			// A matching id returns 0 before the file on disk is ever checked.
			if (tasks.get(i).getTaskID().equals(sqlFileDao.getId())) {
				return 0;// 任务已经存在
			}
		}
		// 查询本地文件是否已经存在
		if (sqlFileDao.getFilePah() != null) {
			File file = new File(sqlFileDao.getFilePah());
			// An existing file marks the row finished (state 4, finish time now, finished size
			// equal to file size) and saves it before returning -1.
			if (file.exists()) {
				sqlFileDao.setDownloadState(4);
				sqlFileDao.setDownloadFinishTime(System.currentTimeMillis());
				sqlFileDao.setFinishSize(sqlFileDao.getFileSize());
				FileDaoUtils.getInstance(context).getFileDaoUtils()
						.update(sqlFileDao);

				return -1;// 文件已存在
			} else {
				if (file.exists()) {
					file.delete();
				}
			}
		} else {
			if (sqlFileDao.getFilePah() != null && new File(sqlFileDao.getFilePah()).exists()) {
				return -1;// 文件已存在
			}
		}
		// 1 is also returned when the row has no file path.
		return 1;
	}

	/**
	 * 功能名称：根据任务的id 查询 任务
	 * 
	 * @param taskID
	 *            任务id
	 * @return 任务的实例
	 */
	public final DownloadTask findTask(String taskID) {
		// Ids are compared as strings, so findTask("12") matches a task whose id is 12. A null id,
		// or no match, leaves task null because it is reset after each miss.
		DownloadTask task = null;
		// 通过id 遍历查询任务
		for (int i = 0; i < tasks.size(); i++) {
			task = tasks.get(i);
			if (taskID != null && taskID.equals(String.valueOf(task.getTaskID()))) {
				break;
			}
			task = null;
		}
		return task;
	}

	/**
	 * 功能名称：初始化 线程池
	 */
	public final void initExecutor(Context context) {
		int corePoolSize = 5; // 线程池中保持的线程数目
		int maxPoolSize = 5; // 线程池最大的线程数目
		int alivedSize = 30; // 线程池中空闲线程所保持的最大活动时间(秒)
		// Core and maximum sizes are both five, so at most five downloads run at once and the
		// 30-second keep-alive never ends a thread. Up to 2000 jobs wait in the queue, and further
		// submissions fall to the executor's default rejection policy.
		executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize,
				alivedSize, TimeUnit.SECONDS, new ArrayBlockingQueue(2000));

		successListener = new DownloadTask.TaskSuccessListener() {

			@Override
			public void onTaskSeccess(Long taskId) {
				int count = tasks.size();
				for (int i = 0; i < count; i++) {
					DownloadTask task = tasks.get(i);
					if (task.getTaskID().equals(taskId)) {
						tasks.remove(task);
						break;
					}
				}
			}
		};
		// This runs last so the restored tasks receive an executor and success listener that
		// already exist.
		restoreTasks(context);
	}

	/**
	 * 功能名称：清除指定id的任务所有资源
	 * 
	 * @param taskID
	 *            对应的任务id
	 */
	public void deleteTask(Long taskID) {

		// 遍历查询指定任务id ，若存在清除缓存资源，从任务列表中移除
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			DownloadTask task = tasks.get(i);
			if (task.getTaskID().equals(taskID)) {
				// The task's resources are released before it leaves the list, and the break stops
				// the loop before it reads past the shortened list.
				task.destroy();
				tasks.remove(task);
				break;
			}
		}

	}

	/**
	 * 功能名称：恢复 下载列表
	 * 
	 * @param context
	 *            上下文
	 */
	public final void restoreTasks(Context context) {
		// 执行停止所有的任务的操作
		stopAllTask();
		// The tasks just stopped are dropped; when this is called from the constructor, the old
		// list is still the empty one from the field.
		tasks = new ArrayList<DownloadTask>();

		List<FileDao> listdaos = FileDaoUtils.getInstance(context)
				.getFileDaoUtils()
				.queryDownloaderByUserIdAndState(UserSession.userId, 4, false);
		if (listdaos.size() > 0) {
			for (int i = 0, count = listdaos.size(); i < count; i++) {
				FileDao sqlFileInfo = listdaos.get(i);
				// 初始化任务
				DownloadTask task = new DownloadTask(context, sqlFileInfo,
						executor, UserSession.userId, supportBreakpoint, false);
				// Restored tasks get the same listeners as added ones but are not started;
				// startTask or startAllTask must start them.
				task.setDownLodSuccesslistener(successListener);
				// 任务的监听器
				task.setDownLoadListener("public", listener);
				// 添加任务到集合中
				tasks.add(task);
			}
		}
	}

	/**
	 * 功能名称：获取任务实体的列表
	 * 
	 * @return 任务实体的集合
	 */
	public List<FileDao> getAllTask() {
		List<FileDao> allTask = new ArrayList<>();
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			DownloadTask task = tasks.get(i);
			allTask.add(task.getsqlFileDao());
		}
		return allTask;
	}

	/**
	 * 功能名称：获取所有任务的id
	 * 
	 * @return 所有任务的id
	 */
	public ArrayList<Long> getAllTaskID() {
		ArrayList<Long> allTaskID = new ArrayList<Long>();
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			DownloadTask task = tasks.get(i);
			allTaskID.add(task.getTaskID());
		}
		return allTaskID;
	}

	public FileDao getTaskInfo(String taskId) {
		DownloadTask task = findTask(taskId);
		if (task == null) {
			return null;
		} else {
			// Returns null when findTask finds no task with that id.
			return task.getsqlFileDao();
		}
	}

	/**
	 * 功能名称：查询当前任务的状态
	 * 
	 * @param taskID
	 *            任务id
	 * @return 是否处于下载状态
	 */
	public boolean isTaskdownloading(String taskID) {
		DownloadTask task = findTask(taskID);
		boolean isDownloading = false;
		if (task != null) {
			isDownloading = task.isDownLoading();
		}
		return isDownloading;
	}

	/**
	 * 功能名称： 移除 所有任务的下载 监听器
	 */
	public void removeAllDownLoadListener() {
		// Clearing the field means tasks created later get no public listener until
		// setAllTaskListener is called again.
		listener = null;
		// 遍历移除
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			tasks.get(i).removeDownLoadListener("public");
		}
	}

	/**
	 * 功能名称：移除指定任务的监听器
	 * 
	 * @param taskID
	 *            对应任务的id
	 */
	public void removeDownLoadListener(String taskID) {
		DownloadTask task = findTask(taskID);
		if (task != null) {
			// Only the "private" listener is removed; the shared "public" one stays.
			task.removeDownLoadListener("private");
		}
	}

	/**
	 * 功能名称：为所有任务设置 一个监听器
	 * 
	 * @param downloadlistener
	 *            注册的监听器
	 */
	public void setAllTaskListener(FileTransferListener downloadlistener) {
		listener = downloadlistener;
		// 遍历添加监听器
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			tasks.get(i).setDownLoadListener("public", downloadlistener);
		}
	}

	/**
	 * 功能名称：为指定任务设置一个监听器
	 * 
	 * @param taskID
	 *            任务的id
	 * @param downloadlistener
	 *            注册的监听器
	 */
	public void setSingleTaskListener(long taskID,
			FileTransferListener downloadlistener) {
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			DownloadTask task = tasks.get(i);
			// The task id is unboxed to compare with the primitive argument.
			if (task.getTaskID() == taskID) {
				task.setDownLoadListener("private", downloadlistener);
				break;
			}
		}
	}

	/**
	 * 功能名称：设置是否支持断点
	 * 
	 * @param supportBP
	 *            是否支持断点的标志
	 */
	public void setSupportBreakpoint(boolean supportBP) {
		// Turning the flag on updates every existing task; turning it off affects only tasks
		// created afterwards.
		if (supportBreakpoint == false && supportBP == true) {
			int count = tasks.size();
			for (int i = 0; i < count; i++) {
				tasks.get(i).setSupportBreakpoint(true);
			}
		}
		supportBreakpoint = supportBP;
	}

	/**
	 * 功能名称：开始全部任务
	 */
	public void startAllTask() {
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			tasks.get(i).start();
		}
	}

	/**
	 * 功能名称：根据任务id开始指定任务
	 * 
	 * @param taskID
	 *            任务id
	 */
	public void startTask(Long taskID) {
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			DownloadTask task = tasks.get(i);
			if (task.getTaskID().equals(taskID)) {
				task.start();
				break;
			}
		}
	}

	/**
	 * 功能名称：停止全部的任务
	 */
	public void stopAllTask() {
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			tasks.get(i).stop();
		}
	}

	/**
	 * 功能名称：便捷停止指定的任务
	 * 
	 * @param taskID
	 *            任务的id
	 */
	public void stopTask(Long taskID) {
		int count = tasks.size();
		for (int i = 0; i < count; i++) {
			DownloadTask task = tasks.get(i);
			if (task.getTaskID().equals(taskID)) {
				task.stop();
				break;
			}
		}
	}

}
