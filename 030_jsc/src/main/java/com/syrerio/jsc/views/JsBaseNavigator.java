/*
 * Abstract base for query navigators. Each one runs a filtered object query on a background
 * operation and streams the results, chunk by chunk, into a list or tree view model. It also keeps
 * per-node preferences: visible columns, table column layout, filter and periodic refresh.
 * Subclasses supply the object type, the column headers, types and attribute names, the filter and
 * the view-object factory. runQuery starts queryOp; its started, completed and aborted events
 * toggle ivIsQueryRunning, the wait cursor and the status bar, and rearm a one-shot Swing timer
 * that calls runQuery again. Preferences live under slash-separated block names, which setName
 * rewrites on rename; executeModify, createColumnList, hideShowColumns and the table-column-state
 * methods store and reapply column choices and layouts under those names.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.msg.FixMessageFormat;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.AFulSwingViewer;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.FulExplorerViewer;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.workspace.JcWorkspaceManager;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScNavigationContext;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.editors.QueryPropertiesEditor;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.ChunkedConnIterator;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.LockedOnRenderer;
import com.syrerio.jsc.views.gantt.GanttModelAdapter;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Provides a base for most of the Job Scheduler Console's Navigators, and
 * contains code to handle the periodic refresh and load and save views
 * preferences.
 */
public abstract class JsBaseNavigator extends AScNavigator implements
        PropertyChangeListener, ActionListener, GenericEngineTreeNode {

    /**
     * Represents the Copyright for this class.
     */
    public final static String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /*
     * Private Static Final Values =============================
     */

    private static final String CLASS_REVISION = "@(#)M% 1.125.3.27 jscgui/src/com/syrerio/jsc/views/JsBaseNavigator.java, twsconsole_jsc, jsc_840, ECS_09120056 9/10/08 18:44:24";

    /**
     * Fully qualified class name passed to every trace entering, exiting and throwing call,
     * including those made by the nested RunQueryOperation.
     */
    private final static String CLASS_NAME = JsBaseNavigator.class.getName();

    /**
     * Reset to false at the start of each RunQueryOperation.run and set to true once the result
     * iterator reports at least one chunk; executeModify writes saved column layouts only while
     * this is true.
     */
    protected boolean queryHasResults = false;

    /**
     * A flag indicating whether the query has just been opened
     */
    protected boolean justOpened = true;

    /**
     * Column sizes applied by hideShowColumns only when a hidden column is made visible again:
     * minimum 15, current and preferred 75, and an unbounded maximum.
     */
    private static final int COLUMN_MIN_WIDTH = 15;

    private static final int COLUMN_PREFERRED_WIDTH = 75;

    private static final int COLUMN_WIDTH = 75;

    private static final int COLUMN_MAX_WIDTH = Integer.MAX_VALUE;

    /**
     * Action command given to the first popup item and matched by popupActionListener_; other
     * commands are ignored by that listener.
     */
    private static final String PROPERTIES_ACTION = "Properties_Action";

    /**
     * Has the same value as PREF_PATH_SEPARATOR, and both are used interchangeably when block
     * names are split and rebuilt.
     */
    private static final String PREFS_PATH_SEPARATOR = "/"; //$NON-NLS-1$

    /**
     * Flag for stopping a query before it is completed. It is set to
     * <i>true</i> by {@link #stopQuery()}.
     */
    protected boolean ivInterruptQuery = false;

    /**
     * Set to TRUE by runQuery and by the started event, and back to FALSE when the operation
     * completes or aborts; runQuery starts nothing while it is TRUE.
     */
    protected Boolean ivIsQueryRunning = Boolean.FALSE;

    /**
     * Lazily built by getPopupContribution and then returned unchanged on every later call, so all
     * callers share the same two menu items.
     */
    private JMenuItem[] ivMenuContribution = null;

    /**
     * Flag indicating that the list was created with a new node path
     */
    private boolean ivIsNewList = false;

    /**
     * A flag indicating whether the list was newly created
     */
    private boolean ivIsNewBlockname = false;

    /**
     * The blockname of the node
     */
    protected StringBuffer ivRelativeBlockname = null;

    /**
     * The blockname of the filter
     */
    protected StringBuffer ivRelativeFilterBlockname = null;

    /**
     * The string array of the headers of the table columns.
     * <p>
     */
    private static String[] ivHeaders = null;

    /**
     * The string array of the classes of the table columns.
     * <p>
     */
    private static Class[] ivHeaderTypes = null;

    /**
     * Static, so every navigator instance shares one formatter.
     */
    protected static CustomDateFormat customDateFormatter = new CustomDateFormat();

    /**
     * When true, RunQueryOperation.run retitles every displayed viewer, including the plan name
     * when the engine reports one, and refreshes the workspace area before querying.
     */
    private boolean ivIsPlan = false;

    /**
     * Only read and written through isModelCleared and setModelCleared.
     */
    private boolean ivModelCleared = false;

    /**
     * Name prefixes of the 'Status' and 'All Scheduled' queries
     */
    private static String STATUS = "Status"; //$NON-NLS-1$

    /**
     * Together with STATUS, a navigator whose name starts with either prefix makes run fire
     * NAVIGATOR_NAME before it lists objects.
     */
    private static String ALL_SCHEDULED = "All Scheduled"; //$NON-NLS-1$

    /**
     * Localized once at class load: index 0 is the updated-by header and index 1 the updated-on
     * header. They are appended to the column lists only outside plan mode.
     */
    private static String[] ivUpdateHeaders = new String[2];
    static {
        ivUpdateHeaders[0] = (JSCConstants.NLS_RESOURCES
                .getString("UpdatedBy"));
        ivUpdateHeaders[1] = (JSCConstants.NLS_RESOURCES
                .getString("UpdatedOn"));
    }

    /**
     * Localized once at class load: index 0 is the locked-by header and index 1 the locked-on
     * header. They are appended only outside plan mode and only when addLockedColumns returns
     * true.
     */
    private static String[] ivLockingHeaders = new String[2];
    static {
        ivLockingHeaders[0] = (JSCConstants.NLS_RESOURCES
                .getString("LockedBy"));
        ivLockingHeaders[1] = (JSCConstants.NLS_RESOURCES
                .getString("LockedOn"));
    }

    /**
     * The actionListener that listens for the user to click on the Properties
     * option in the popup menu.
     * <p>
     * @see com.syrerio.jsc.views.JsBaseNavigator#getPopupContribution()
     */
    private final ActionListener popupActionListener_ = new ActionListener() {
        /**
         * When the action 'Properties' is clicked cause the properties dialog
         * to show.
         * <p>
         * @param event the event that triggered the action.
         */
        public void actionPerformed(ActionEvent event) {
            // The menu item carries PROPERTIES_ACTION, so only that command opens the dialog; a
            // null command is skipped without error.
            String actionCommand = event.getActionCommand();

            if (actionCommand != null && actionCommand.equals(PROPERTIES_ACTION))
                showPropertiesDialog();
        }
    };

    /*
     * Timer for periodic refresh ===========================================
     */
    private Timer ivTimer = null;

    /**
     * PERIODIC_REFRESH and PERIODIC_REFRESH_TIME_IN_SEC are stored under the filter block name.
     * COLUMN_LIST is stored under the node block name and holds comma-separated true/false flags,
     * one per column. TABLE_COLUMN_STATE is stored under node/viewer keys and holds a serialized
     * column layout.
     */
    private static final String PERIODIC_REFRESH = "PeriodicRefresh";

    private static final String PERIODIC_REFRESH_TIME_IN_SEC = "PeriodicRefreshTimeInSec";

    private static final String COLUMN_LIST = "ColumnList";

    private static final String TABLE_COLUMN_STATE = "TableColumnState";

    protected static final String GET_FILTER = "getFilter()";

    private static final String PREF_PATH_SEPARATOR = "/";

    /**
     * Last segment appended by setNodePath, so a node at "a/b" keeps its filter and refresh
     * settings under "a/b/Filter".
     */
    private static final String FILTER = "Filter";

    /**
     * The current navigation result for the current node.
     */
    private FulNavigationResult navResult_ = null;

    /**
     * The Column state of the query, Default columns or previously stored
     * columns
     */
    private String ivColumnStates = null;

    /**
     * Supplies the object-listing services, the iterator chunk size, the engine name used in
     * titles and the plan name used in plan mode; it is also handed to every created view object
     * and renderer.
     */
    protected JSEngine ivEngine_ = null;

    protected JssModelFilter ivFilter_ = null;

    /**
     * Support for the property change listeners of the navigator.
     */
    protected transient PropertyChangeSupport pcs = null;

    /**
     * Started by runQuery but never assigned in this class; runQuery calls start on it directly.
     */
    protected JSLongRunningOperation queryOp = null;

    protected static String[] head = null;

    protected FulDefaultTableViewer tableViewer = null;

    protected FulExplorerViewer explorerViewer = null;

    protected JsBaseHyperbolicViewer hyperbolicViewer = null;

    protected GanttView ganttViewer = null;

    /**
     * Subset of tableList chosen by the stored column flags; executeModify builds it, hands it to
     * hideShowColumns and then drops it.
     */
    protected PfTypeSafeList tableListMod = null;

    /**
     * Full column list of the table viewer. createTableContext fills it with FulTableColumnInfo
     * objects, while showPropertiesDialog may fill it with header strings when no context or view
     * model exists yet.
     */
    protected PfTypeSafeList tableList = null;

    protected PfTypeSafeList explorerList = null;

    protected PfTypeSafeList explorerListMod = null;

    /**
     * List handed to the properties editor last time: explorerList in plan mode when present,
     * otherwise tableList.
     */
    private PfTypeSafeList ivCurrentList = null;

    /**
     * Raw COLUMN_LIST bytes last loaded for the properties editor or last passed to executeModify.
     */
    private byte[] ivColumnsArray = null;

    protected FulDefaultTableViewerContext tableContext = null;

    protected FulExplorerViewerContext explorerContext = null;

    protected PfTypeSafeList tableDoubleList = null;

    protected ScPreferenceService prefService = null;

    protected NsPresentationObject root = null;

    /**
     * Preference path of the node, set by setNodePath and rewritten by setName; COLUMN_LIST and
     * per-viewer layout keys are derived from it.
     */
    protected StringBuffer blockname = null;

    /**
     * Block name built by setName after a rename; executeModify and createColumnList prefer it
     * over blockname when it is non-empty.
     */
    protected StringBuffer newBlockname = null;

    protected StringBuffer filterBlockname = null;

    /**
     * Filter block name built by setName after a rename; savePreferences writes refresh and filter
     * settings there when the node has changed.
     */
    protected StringBuffer newFilterBlockname = null;

    protected JSLongRunningOperationListener queryOpListener = null;

    /**
     * Starts empty and is changed only by setName; it supplies the viewer titles and the last
     * segment of every block name.
     */
    private String ivNavigatorName = "";

    /**
     * When true, savePreferences and executeModify move preferences from the old block name to the
     * renamed one instead of overwriting in place.
     */
    private boolean isNodeChanged = false;

    private Image ivImage = null;

    /**
     * Read together with ivPeriodicRefreshSeconds by resetPeriodicRefresh; the timer is armed only
     * when this is true and the seconds value is non-zero.
     */
    private boolean ivIsPeriodicRefreshEnabled = false;

    /**
     * Set by actionPerformed when the timer fires while periodic refresh is disabled, so a caller
     * can tell that a refresh is due.
     */
    private boolean ivPeriodExpired = false;

    private boolean ivRootSelected = true;

    /**
     * Refresh interval in seconds; 0 keeps the timer from being armed. The Integer object also
     * serves as the monitor in resetPeriodicRefresh.
     */
    private Integer ivPeriodicRefreshSeconds = new Integer(0);

    public static final String NAVIGATOR_NAME = "Navigator_name";

    public static final String NAVIGATOR_INITIALIZED = "Navigator_initialized";

    /**
     * This inner class represents the operation that we are running when we are
     * loading our viewer. Its _run()_ method performs the query and fills the
     * view model of the navigator with the objects found.
     */
    public static class RunQueryOperation extends JSLongRunningOperation {

        private JcWorkspaceManager ivWorksapceManager;

        /**
         * Back reference whose fields, filter, view model and viewers the operation reads and
         * mutates directly from its own thread.
         */
        private final JsBaseNavigator navigator;

        /**
         * Set up a RunQueryOperation object.
         * <p>
         * @param nav The navigator that we will run the query on.
         */
        public RunQueryOperation(JsBaseNavigator nav) {
            navigator = nav;
            ivWorksapceManager = null;
        }

        /*
         * Retrieve the data for one object in the list.
         */
        private JssModelComp getResdata(Object ob) {
            // Each raw row must be a TWSHeader. The view object is initialized from it with the
            // navigator's engine, and the navigator is registered as a change listener so that
            // later updates reach propertyChange.
            TWSHeader l_obj = (TWSHeader) ob;
            JssModelComp jsc = navigator.createViewObject();
            jsc.setJSEngine(navigator.ivEngine_);
            jsc.init(l_obj);
            jsc.addChangeListener(navigator);
            return jsc;
        } // End of getResdata(Object)

        /**
         * This method performs the query and fills all necessary columns, thus
         * taking its time. It is launched as a seperate thread via the
         * JSLongRunningOperation _start()_ method. It also clears the object
         * lists.
         * <p>
         * It adds the objects found as a result of the query to the view
         * model, chunk by chunk.
         */
        public void run() {
            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                        "RunQueryOperation.run()");

            // in plan mode update the viewer titles, with the plan name if any
            if (navigator.ivIsPlan) {
                boolean changeTitle = false;
                String title = "";
                // A non-empty current plan name selects the three-argument title pattern; a null
                // or empty one falls back to the plain name-plus-engine title.
                if (navigator.ivEngine_.getExtension().getCurrentSymphonyName() != null
                        && navigator.ivEngine_.getExtension()
                                .getCurrentSymphonyName().length() > 0) {
                    Object[] titleVal = new Object[] { navigator.ivNavigatorName,
                            navigator.ivEngine_.getName(),
                            navigator.ivEngine_.getExtension()
                                    .getCurrentSymphonyName() };
                    title = MessageFormat
                            .format(
                                    FixMessageFormat
                                            .fixPattern(JSCConstants.NLS_RESOURCES
                                                    .getString("QueryTitleWithPlan")),
                                    titleVal);
                    // Every displayed viewer gets the same title and is invalidated so that the
                    // new text is laid out.
                    List viewers = navigator.getNavigationContext()
                            .getViewersToDisplay();
                    for (int j = 0; j < viewers.size(); j++) {
                        ((AFulSwingViewer) viewers.get(j))
                                .getTitleContribution().setText(title);
                        ((AFulSwingViewer) viewers.get(j)).invalidate();
                    } // for
                    changeTitle = true;
                } else {
                    Object[] titleVal = new Object[] { navigator.ivNavigatorName,
                            navigator.ivEngine_.getName() };
                    title = MessageFormat
                            .format(
                                    FixMessageFormat
                                            .fixPattern(JSCConstants.NLS_RESOURCES
                                                    .getString("QueryTitle")),
                                    titleVal);
                    List viewers = navigator.getNavigationContext()
                            .getViewersToDisplay();
                    for (int j = 0; j < viewers.size(); j++) {
                        ((AFulSwingViewer) viewers.get(j))
                                .getTitleContribution().setText(title);
                        ((AFulSwingViewer) viewers.get(j)).invalidate();
                    } // for
                    changeTitle = true;
                }
                if (changeTitle) {
                    // The workspace manager is looked up once per operation through the work-area
                    // manager's frame manager and reused on later runs.
                    if (ivWorksapceManager == null) {
                        ivWorksapceManager = (JcWorkspaceManager) ((JcWorkAreaManager) navigator
                                .getActionContext().getService(
                                        IJcWorkAreaManager.class))
                                .getJcFrameManager()
                                .getService(JcWorkspaceManager.class);
                    }
                    ivWorksapceManager.refreshWorkspaceArea();
                }
            }

            List list = null;
            Object obj = null;
            JssModelComp jscObject = null;
            // The filter is fetched again on every run, so filter edits made between runs take
            // effect at the next query.
            navigator.ivFilter_ = navigator.getFilter();
            navigator.queryHasResults = false;
            ChunkedConnIterator rs = null;
            try {
                // PropertyChangeSupport is created lazily here if no listener has been added yet,
                // mirroring setName and addPropertyChangeListener.
                if (navigator.ivNavigatorName.startsWith(STATUS)
                        || navigator.ivNavigatorName.startsWith(ALL_SCHEDULED)) {
                    if (navigator.pcs == null) {
                        navigator.pcs = new PropertyChangeSupport(this);
                    }
                    navigator.pcs.firePropertyChange(NAVIGATOR_NAME,
                            navigator.getNodeName(),
                            navigator.ivNavigatorName);
                }
                // Wraps the engine's object iterator so that results arrive in lists of at most
                // the engine's iterator size, and the loop below can check the interrupt flag
                // between chunks.
                rs = new ChunkedConnIterator(navigator.listObjects(navigator.ivFilter_),
                        navigator.ivEngine_.getIteratorSize());
                list = new Vector<JssModelComp>();
                ((FulListViewModel) navigator.viewModel_).removeAll();
                // The explorer tree is reset to its first row before any result arrives, so a
                // selection left over from the previous run does not survive the reload.
                if (navigator.explorerViewer != null)
                    navigator.explorerViewer.getViewerTree().getTree()
                            .setSelectionRow(0);
                // Any first chunk marks the query as having results, even when that chunk later
                // turns out to be empty.
                if (!navigator.queryHasResults && rs != null
                        && rs.hasMoreChunks())
                    navigator.queryHasResults = true;
                // Interruption is checked only between chunks, so stopQuery takes effect after the
                // current chunk has been converted and added.
                while (rs != null && rs.hasMoreChunks()
                        && !navigator.ivInterruptQuery) {
                    List l = (List) rs.nextChunk();
                    for (int k = 0; k < l.size(); k++) {
                        obj = l.get(k);
                        jscObject = getResdata(obj);
                        list.add(jscObject);
                    }
                    // For a tree model, the first chunk is attached under root with the extra
                    // flag, then row 0 is expanded and its selection notified so that the detail
                    // pane shows the results; later chunks are only appended.
                    if (navigator.viewModel_ instanceof FulTreeViewModel) {
                        if (((FulTreeViewModel) navigator.viewModel_).getSize() == 0) {
                            ((FulTreeViewModel) navigator.viewModel_)
                                    .addContainsAssoc(navigator.root, list, true);
                            navigator.explorerViewer.getViewerTree().getTree()
                                    .expandRow(0);
                            navigator.explorerViewer
                                    .notifySelection(navigator.explorerViewer
                                            .getViewerTree().getTree()
                                            .getPathForRow(0));
                        } else
                            ((FulTreeViewModel) navigator.viewModel_)
                                    .addContainsAssoc(navigator.root, list);
                    } else if (navigator.viewModel_ instanceof FulListViewModel)
                        ((FulListViewModel) navigator.viewModel_).add(list);
                    // The Gantt view model is told after each chunk so that the chart grows along
                    // with the table.
                    if (navigator.ganttViewer != null)
                        ((GanttModelAdapter) navigator.ganttViewer
                                .getGanttModel()).broadcastModelChanges();

                    // The same buffer is reused for every chunk, so it is emptied after its
                    // contents have been handed to the view model.
                    list.clear();
                }

                // On the first run after opening, the stored column selection and layouts are
                // applied now that the table holds data; later runs keep whatever the user has set
                // since.
                if (navigator.justOpened) {
                    navigator.initializeColumnStates();
                    navigator.justOpened = false;
                }
            } catch (JSException e) {
                // A TWSException is wrapped in a JSException so that abort listeners always
                // receive a JSException, which the navigator's listener casts the event topic to.
                broadcastAbortedEvent(e);
            } catch (TWSException e1) {
                JSException je = new JSException(e1);
                broadcastAbortedEvent(je);
            }

            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                        "RunQueryOperation.run()");
            // Reached after success, interruption and abort alike, so the interrupt flag is
            // cleared and a completed event is broadcast even after an aborted event.
            navigator.ivInterruptQuery = false;
            broadcastCompletedEvent();
        } // End of run()
    } // End of RunQueryOperation

    /**
     * Default constructor. Creates a fully initialized {@link JsBaseNavigator}
     * ready for usage.
     */
    public JsBaseNavigator() {
        // With the interval initially 0 the timer gets no useful delay here; resetPeriodicRefresh
        // sets the real initial delay before starting it. Non-repeating means each firing must be
        // rearmed explicitly.
        super();
        justOpened = true;
        // Start and Stop the timer
        ivTimer = new Timer(ivPeriodicRefreshSeconds.intValue() * 1000, this);
        ivTimer.setRepeats(false);
        ivTimer.stop();

        // Handles both final events the same way: clear the running and interrupt flags and
        // restore the viewer cursor and status bar. An abort additionally stops the timer and
        // shows the error code with the exception's localized message. Periodic refresh is then
        // rearmed when enabled. A started event sets the wait cursor and the running flag.
        queryOpListener = new JSLongRunningOperationListener() {
            public void longRunningOperationEvent(JSLongRunningEvent event) {
                if (event.isCompleted() || event.isAborted()) {
                    synchronized (ivIsQueryRunning) {
                        ivIsQueryRunning = Boolean.FALSE;
                        ivInterruptQuery = false;
                    }

                    // The current viewer is assumed to be a JsBaseTableViewer whenever it is
                    // non-null.
                    if (currentViewer_ != null)
                    {
                        ((JsBaseTableViewer) currentViewer_).stopStatusBar();
                        ((JsBaseTableViewer) currentViewer_)
                                .setCursor(Cursor.getDefaultCursor());
                    }

                    if (event.isAborted()) {
                        if (ivIsPeriodicRefreshEnabled) {
                            if (ivTimer.isRunning())
                                ivTimer.stop();
                        }
                        JSCConstants.MESSAGE_SERVICE.showMessage(
                                getErrorCode(), getResourceBundle(), true,
                                new String[] { ((JSException) event.getTopic())
                                        .getLocalizedMessage() });
                    }
                    // Restart the periodic refresh timer
                    if (ivIsPeriodicRefreshEnabled)
                        resetPeriodicRefresh();
                } else if (event.isStarted()) {
                    ((JsBaseTableViewer) currentViewer_)
                            .setCursor(java.awt.Cursor
                                    .getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    // Also set by runQuery just before start, so the flag is already true when
                    // this event arrives.
                    synchronized (ivIsQueryRunning) {
                        ivIsQueryRunning = Boolean.TRUE;
                    }
                }
            }
        };
    } // End of JsBaseNavigator()

    /**
     * Initializes the {@link JsBaseNavigator} instance and associates it to a
     * {@link JSEngine}.
     * <p>
     * @param aJssEngine The {@link JSEngine} that belongs to this node.
     */
    public JsBaseNavigator(JSEngine aJssEngine) {
        // Unlike the no-argument constructor, this one creates neither the refresh timer nor the
        // query-operation listener.
        super();
        justOpened = true;
        ivEngine_ = aJssEngine;
    } // End of JsBaseNavigator(JSEngine)

    /*
     * ======================================================== Methods
     * ========================================================
     */

    public void init(JSEngine aJssEngine) {
        // The navigation context is keyed by this object's hash code, which ties the context to
        // this navigator instance.
        ivEngine_ = aJssEngine;

        IFmkContext actionContext = JcUserSession.getContext();
        ScNavigationContext navigationContext = null;
        navigationContext = new ScNavigationContext(
                actionContext);
        navigationContext.setKey(new Integer(hashCode()));

        // The superclass init must run before the viewer title is built and before
        // createTableContext, which calls the subclass's abstract header methods.
        init(actionContext, navigationContext);
        setJustOpened(true);
        Object[] titleVal = new Object[] { getNavigatorName(),
                aJssEngine.getName() };
        String title = MessageFormat.format(FixMessageFormat
                .fixPattern(JSCConstants.NLS_RESOURCES.getString("QueryTitle")),
                titleVal);
        navigationContext
                .setGlobalViewerContext(new ScGlobalViewerContext(title));
        navigationContext.setRefreshEnabled(true);

        // createTableContext also replaces tableList with FulTableColumnInfo columns built from
        // the subclass headers.
        tableContext = createTableContext(navigationContext, GraphicService
                .getImageIcon(GraphicService.ICON_TABLE_P));
        setNavigationContext(navigationContext);
    } // End of init(JSEngine)

    /**
     * Returns the node name of the navigator.
     * <p>
     * @return The textual representation of the Navigator (in child classes,
     *         usually the name of the selected Engines or Objects).
     */
    public String toString() {
        return getNodeName();
    } // End of toString()

    /**
     * Saves the table column states, stops any ongoing query, and delegates to
     * the superclass the request to remove the passed view model from itself.
     * <p>
     * @param model The view model to be closed.
     * @see com.syrerio.console.sc.external.AScNavigator#requestCloseViewModel(com.syrerio.console.ns.external.INsViewModel)
     */
    public void requestCloseViewModel(INsViewModel model) {
        // Layouts are saved before the viewers are dropped: for the explorer they go under the
        // resource type of the selected tree node, otherwise under the node block name alone.
        if (explorerViewer != null) {
            JTree l_tree = explorerViewer.getViewerTree().getTree();
            TreePath selectionPath = l_tree.getSelectionPath();
            INsViewObject viewObject = null;
            if (selectionPath != null) {
                viewObject = (INsViewObject) ((DefaultMutableTreeNode) selectionPath
                        .getLastPathComponent()).getUserObject();
                getTableColumnState(blockname, viewObject.getResourceTypeID(),
                        false);
                viewObject = null;
            } else
                getTableColumnState(blockname, false);
        } else
            getTableColumnState(blockname, false);

        // Stop any running query
        stopQuery();

        // The query is stopped before the superclass removes the model, so the running operation
        // stops adding chunks at its next boundary.
        super.requestCloseViewModel(model);

        // Empty columns are removed and then every viewer, list and context reference is cleared,
        // so runQuery or executeModify called later finds no viewers to update.
        if (tableContext != null) {
            tableContext.removeEmptyColumns();
            tableContext = null;
        }

        if (tableList != null)
            tableList.removeAll();
        tableList = null;
        tableViewer = null;
        if (tableViewer != null)
            tableViewer.removeAll();
        explorerList = null;
        explorerContext = null;
        ganttViewer = null;
        explorerViewer = null;
        filterBlockname = null;
        root = null;
    } // End of requestCloseViewModel()

    /**
     * Listen to whether the period has expired for periodic refresh.
     * @param evt The event raised.
     */
    public void actionPerformed(ActionEvent evt) {
        // The timer does not repeat, so it is no longer running when it fires. An enabled refresh
        // reruns the query and rearms the timer; otherwise the expiry is only recorded in
        // ivPeriodExpired.
        if ((evt.getSource() instanceof Timer) && (!ivTimer.isRunning())) {
            if (ivIsPeriodicRefreshEnabled) {
                ivPeriodExpired = false;
                runQuery();
                resetPeriodicRefresh();
            } else {
                ivPeriodExpired = true;
            }

        }
    }

    /**
     * Interrupts the running query; it is marked as no longer running when it completes.
     */
    public void stopQuery() {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "stopQuery()");
        // This method only sets a flag. The running query notices the interrupt at its next chunk
        // boundary. The running flag stays set until the operation completes, so the guard in
        // runQuery does not start a new query, and clear the interrupt, while this one still runs.
        ivInterruptQuery = true;

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "stopQuery()");
    } // End of stopQuery()

    /*
     * ======================================================== Methods
     * (overridden from AScNavigator)
     * ========================================================
     */

    protected void handleCommand(INsViewModel model) {

        Exception caughtException = null;

        try {

            // Builds a navigation result on the current navigation context, installs the model and
            // loads the viewers before any column layout is restored, since the layout is applied
            // to the tables those viewers create.
            navResult_ = new FulNavigationResult(model, null);
            navResult_.setContext(super.getNavigationContext());
            super.setViewModel(model);
            super.loadViewers(getActionContext(), navResult_);
            String id = "";
            if (model instanceof FulTreeViewModel
                    || model instanceof FulListViewModel) {
                JssModelComp viewObject = null;
                // For list and tree models, the resource type comes from a fresh view object when
                // the subclass creates one, else from getresType; other model kinds restore the
                // layout under an empty resource type.
                if (createViewObject() != null) {
                    viewObject = createViewObject();
                    id = viewObject.getResourceTypeID();
                } else
                    id = getresType();
                viewObject = null;
            }
            setTableColumnState(id);

        } catch (Exception e) {
            // Any failure while loading viewers or restoring the layout is only traced, so the
            // command ends without reporting an error to the caller.
            caughtException = e;
            if (JSCViewsLogger.TraceLog.isLogging()) {
                if (caughtException != null) {
                    JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                            "handleCommand(INsViewModel)", caughtException);
                }
            }
        }
        caughtException = null;
    } // End of handleCommand(INsViewModel)

    /**
     * Returns the table viewer resource type for NS view framework.
     * @return resource type for the table viewer.
     */
    protected String getresType()
    {
        // Default resource type used by handleCommand when createViewObject returns null; the
        // empty string means no resource segment is added to layout keys.
        return "";
    }

    /**
     * Returns the message code for the navigator
     * @return the message code
     */
    protected String getErrorCode() {
        // Error code passed to the message service when a query aborts; subclasses can override it
        // together with getResourceBundle.
        return "GJS0001E"; //$NON-NLS-1$
    }

    /**
     * Returns the resource bundle for the navigator
     * @return the resource bundle
     */
    protected String getResourceBundle() {
        return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    }

    protected void clearViewModel() {
        // clean the list and clean the table
        if (viewModel_ == null) {

            // The first call only creates an empty list model. Later calls assume the existing
            // model is a FulListViewModel, empty it, and clear the table rows as well.
            viewModel_ = new FulListViewModel();
        } else {
            ((FulListViewModel) viewModel_).removeAll();
            if (tableViewer != null && tableViewer.getViewTable() != null)
                tableViewer.getViewTable().removeAllViewObjects();
        }
    } // End of clearViewModel()

    /**
     * This method invokes and loads the RunQueryOperation deriving from
     * JSLongRunningOperation on separate threads.
     */
    public void runQuery()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "runQuery()");

        // Ensure the query is not launched a second time
        // if already running.
        synchronized (ivIsQueryRunning) {
            // A second call while a query is running does nothing, so overlapping timer firings
            // and user refreshes never start a second operation.
            if (!ivIsQueryRunning.booleanValue()) {

                /*
                 * Retrieve the last effective Table properties for the Explorer
                 * view
                 */
                if (explorerViewer != null && (!justOpened))
                {
                    // Before the view is cleared, the explorer table's current layout is saved
                    // under the selected node's resource type, or under the view-object type when
                    // nothing is selected, so that user changes survive the reload.
                    JTree l_tree = explorerViewer.getViewerTree().getTree();
                    TreePath selectionPath = l_tree.getSelectionPath();

                    INsViewObject viewObject = null;
                    if (selectionPath != null) {
                        viewObject = (INsViewObject) ((DefaultMutableTreeNode) selectionPath
                                .getLastPathComponent()).getUserObject();

                        getTableColumnState(blockname, viewObject
                                .getResourceTypeID(), false);
                        viewObject = null;
                        selectionPath = null;
                    } else
                        getTableColumnState(blockname, createViewObject()
                                .getResourceTypeID(), false);

                    l_tree = null;
                }
                // The model is cleared, the interrupt flag reset and the running flag set before
                // start, so stale rows disappear and a leftover stop request does not cut off the
                // new run.
                clearViewModel();
                ivInterruptQuery = false;
                // Begin the long running operation query list
                startStatusBars();
                ivIsQueryRunning = Boolean.TRUE;
                queryOp.start();
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "runQuery()");
    } // End of runQuery()

    /**
     * Assumes the current viewer is a JsBaseTableViewer.
     */
    protected void startStatusBars() {
        ((JsBaseTableViewer) currentViewer_).startStatusBar();
    } // End of startStatusBars()

    /**
     * Lists the objects of the navigator's type through the engine services,
     * based on the filter settings.
     * <p>
     * @return_type A <code>ConnIterator</code> instance containing the list of
     *              objects based on the filter settings.
     * @param filter_ A valid <code>JssModelFilter</code> instance.
     */
    public ConnIterator listObjects(JssModelFilter filter_) throws JSException {
        // Delegates to the engine services with the subclass's object type and plan flag; the
        // returned iterator is what RunQueryOperation wraps in chunks.
        return getJSEngine().getServices().listObjects(getObjectType(),
                filter_, isInPlan());
    } // End of listObjects()

    public abstract JssModelComp createViewObject();

    public abstract Class getObjectType();

    public abstract boolean isInPlan();

    /**
     * getHeaders, getHeaderTypes and getAttributeNames are indexed together by createTableContext,
     * so they must have the same length and order.
     */
    public abstract String[] getHeaders();

    public abstract Class[] getHeaderTypes();

    public abstract String[] getAttributeNames();

    /**
     * Returning null gives every column the default renderer; a non-null array is indexed by
     * column and may hold nulls for the columns that keep the default.
     */
    public TableCellRenderer[] getCellRenderers() {
        return null;
    }

    /**
     * Starts the timer for the automatic refresh of queries.
     */
    protected void resetPeriodicRefresh() {
        // The timer is always stopped first and is armed only when refresh is enabled and the
        // interval is non-zero; for example, 30 seconds gives an initial delay of 30000 ms.
        synchronized (ivPeriodicRefreshSeconds) {
            if (ivTimer.isRunning()) {
                ivTimer.stop();
            }
            if (ivIsPeriodicRefreshEnabled
                    && ((ivPeriodicRefreshSeconds.intValue()) != 0)) {
                ivTimer
                        .setInitialDelay(ivPeriodicRefreshSeconds.intValue() * 1000);
                ivTimer.start();
            }
        }
    } // End of resetPeriodicRefresh()

    /**
     * Sets up a Properties launch stub for the context sensitive pop-up menu.
     * <p>
     * @return The menu contribution having an {@link ActionListener} with the
     *         default behavior of invoking {@link #showPropertiesDialog()}.
     */
    public JMenuItem[] getPopupContribution() {
        // Only the Properties item gets a listener here; the Delete item is given the
        // "Remove_Action" command but no listener in this class.
        if (ivMenuContribution == null) {
            ivMenuContribution = new JMenuItem[2];
            ivMenuContribution[0] = new JMenuItem(JSCConstants.NLS_RESOURCES
                    .getString("Properties.POPUP_ITEM"));

            ivMenuContribution[0].addActionListener(popupActionListener_);
            ivMenuContribution[0].setActionCommand(PROPERTIES_ACTION);

            ivMenuContribution[1] = new JMenuItem(JSCConstants.NLS_RESOURCES
                    .getString("Delete.POPUP_ITEM"),
                    GraphicService.getImageIcon(GraphicService.ICON_DELETE_ITEM_P));
            ivMenuContribution[1].setActionCommand("Remove_Action");
        }
        return ivMenuContribution;
    }

    /**
     * Builds a List containing information on the columns based on the input
     * List and the column selection stored in the preferences.
     * <p>
     * @param fmkContext_ The context used to get the preference service.
     * @param actualList List of existing columns.
     * @return The list of columns based on the input list.
     */
    protected PfTypeSafeList createColumnList(IFmkContext fmkContext_,
            PfTypeSafeList actualList)
    {
        // The clone is the fallback result: it is returned unchanged when the stored flags cannot
        // be read, or when their count differs from the number of columns.
        PfTypeSafeList trueColumnList = (PfTypeSafeList) actualList.clone();
        try {

            if (prefService == null) {

                prefService = (ScPreferenceService) fmkContext_
                        .getService(IScPreferenceService.class);
            }

            String blockname_ = null;
            // Key precedence: ivRelativeBlockname first, then a non-empty newBlockname, then
            // blockname.
            if (newBlockname != null && newBlockname.substring(0).length() != 0)
                blockname_ = newBlockname.substring(0);
            else
                blockname_ = blockname.substring(0);

            if (ivRelativeBlockname != null) {
                blockname_ = ivRelativeBlockname.substring(0);
            }
            // The stored bytes are decoded with the platform charset and split on commas. For
            // example, "true,false,true" gives three tokens.
            byte[] columnsArray = prefService.getByteArrayProperty(blockname_,
                    COLUMN_LIST);

            /*
             * String tokenized by comma, the following is a trivial parse of a
             * comma separated list.
             */
            StringTokenizer strtk = new StringTokenizer(new String(columnsArray), ","); //$NON-NLS-1$
            int countTokens = strtk.countTokens();
            Vector vector = new Vector(countTokens);
            if (countTokens > 0) {
                for (int i = 0; i < countTokens; i++) {
                    vector.addElement(strtk.nextToken());
                }
            }

            PfTypeSafeList lst = new PfTypeSafeList(FulTableColumnInfo.class);
            int count = 0;
            // Flags are matched to columns by position. With columns A, B, C and the flags
            // "true,false,true", the result is [A, C]; with only two flags the full clone is
            // returned.
            if (trueColumnList.size() == vector.size()) {
                for (int i = 0; i < vector.size(); i++) {
                    Object state_ = vector.elementAt(i);
                    if (state_.equals(Boolean.toString(true))) {
                        Object col = trueColumnList.get(i);
                        lst.add(col);
                        count++;
                    }
                }

                // When every flag is false, an error is indicated to the user, but the empty list
                // is still returned and later applied.
                if (count == 0) {
                    Throwable thr = new Throwable();
                    JcViewerUtils.indicateError(JcUserSession.getContext(),
                            "com.syrerio.console.ful.nls.FulMessageResources", this, null,
                            "FWP1815",
                            null, thr);
                    thr = null;
                }

                return lst;
            }

        } catch (Exception setupException) {
            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "generateColumnListIFmkContext, PfTypeSafeList)",
                        setupException);
            // Any failure, including a missing prefService or a null blockname, falls back to
            // showing all columns.
            return trueColumnList;
        }
        return trueColumnList;
    }

    /**
     * Clears the current navigation result and delegates to the superclass.
     */
    protected void nullifyContents() {
        // The cached navigation result is cleared before the superclass releases its own contents.
        navResult_ = null;
        super.nullifyContents();
    }

    /**
     * Shows the properties dialog.
     */
    public void showPropertiesDialog() {
        // Opens the dialog in normal mode, which loads the stored column flags rather than
        // starting from an empty selection.
        showPropertiesDialog(false);
    }

    public QueryPropertiesEditor showPropertiesDialog(
            boolean deleteColumnAction) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "showPropertiesDialog(boolean)");
        // Editors are looked up by engine name (or "CommonViews" without an engine), node name and
        // editor class name, so each node reuses a single open editor and only brings it to the
        // front.
        QueryPropertiesEditor l_queryEditor = null;
        if (getJSEngine() != null)
            l_queryEditor = (QueryPropertiesEditor) QueryPropertiesEditor
                    .getActiveInstance(getJSEngine().getName()
                            + getNodeName()
                            + QueryPropertiesEditor.class.getName());
        else
            l_queryEditor = (QueryPropertiesEditor) QueryPropertiesEditor
                    .getActiveInstance("CommonViews"
                            + getNodeName()
                            + QueryPropertiesEditor.class.getName());
        if (l_queryEditor != null) {
            l_queryEditor.toFront();
            return l_queryEditor;
        }

        try {
            // When no viewer has been set up yet, plain header strings stand in for the column
            // lists. They are appended in the same order createTableContext uses (headers,
            // updated, locked), so stored flags line up by position.
            if (tableContext == null && viewModel_ == null
                    && explorerContext == null) {
                explorerList = new PfTypeSafeList(String.class);
                tableList = new PfTypeSafeList(String.class);

                String[] temp = getHeaders();
                for (int i = 0; i < temp.length; i++) {
                    explorerList.add(temp[i]);
                    tableList.add(temp[i]);
                }
                temp = null;
                if (!isInPlan()) {
                    for (int i = 0; i < ivUpdateHeaders.length; i++)
                        tableList.add(ivUpdateHeaders[i]);
                }

                if (!isInPlan() && addLockedColumns()) {
                    for (int i = 0; i < ivLockingHeaders.length; i++)
                        tableList.add(ivLockingHeaders[i]);
                }
            }

            IFmkContext fmkContext_ = JcUserSession.getContext();
            if (prefService == null) {

                prefService = (ScPreferenceService) fmkContext_
                        .getService(IScPreferenceService.class);
            } // End if(prefService == null)

            // In delete-column mode, or without a block name, the editor starts from an empty flag
            // array instead of the stored COLUMN_LIST.
            if (blockname != null && !deleteColumnAction)
                ivColumnsArray = prefService.getByteArrayProperty(blockname
                        .toString(), COLUMN_LIST);
            else
                ivColumnsArray = new byte[0];

            JcWorkAreaManager workman_ = (JcWorkAreaManager) fmkContext_
                    .getService(IJcWorkAreaManager.class);

            JFrame jframe_ = workman_.getJcFrameManager().getJFrame();

            l_queryEditor = new QueryPropertiesEditor(jframe_,
                    deleteColumnAction);

            // In plan mode the explorer column list is edited when one exists; otherwise the table
            // column list is edited.
            if (explorerList != null && isInPlan())
                ivCurrentList = explorerList;
            else
                ivCurrentList = tableList;
            l_queryEditor.init(ivCurrentList, ivColumnsArray, this,
                    getFilter());
            jframe_ = null;
            workman_ = null;
        } catch (Exception modifyException) {
            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "showPropertiesDialog(boolean)", modifyException);
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                    "showPropertiesDialog(boolean)");
        // Null can be returned when the editor could not be created, because failures above are
        // only traced.
        return l_queryEditor;
    } // End of showPropertiesDialog()

    /**
     * Save the user preference for the node.
     */
    public void savePreferences() {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "savePreferences()");

        try {
            IFmkContext fmkContext_ = JcUserSession.getContext();
            if (prefService == null) {
                prefService = (ScPreferenceService) fmkContext_
                        .getService(IScPreferenceService.class);
            }
            // A changed node first checks for a name clash and clears the old blocks, then writes
            // the refresh and filter settings under the renamed or relative filter block.
            if (isNodeChanged) {
                try {
                    boolean nameChanged = false;
                    StringBuffer key1 = (ivRelativeBlockname != null) ? ivRelativeBlockname
                            : blockname;
                    // The index of the last slash separates the parent path from the list name.
                    // For example, "e/Lists/Q" gives index 7 and list name "Q".
                    int filterIndex = key1.toString().lastIndexOf(
                            PREFS_PATH_SEPARATOR);
                    // check if the list already exists, when changing a name
                    if (ivIsNewList
                            && prefService.containsBlock(key1.toString())) {

                        // The RuntimeException is not caught by either handler in this method, so
                        // a clash aborts savePreferences and reaches the caller after the message
                        // is shown.
                        String listName = key1.substring(filterIndex + 1);
                        String errorCode = "GJS0097E";
                        String bundle = "com.syrerio.jsc.resources.JSBaseMessages";
                        JSCConstants.MESSAGE_SERVICE.showMessage(errorCode,
                                bundle, true, listName);
                        nameChanged = true;
                        throw new RuntimeException("The list already exists");
                    }

                    // Removes the block named by the filter editor's save name under the same
                    // parent path. For example, parent "e/Lists/" and save name "R" remove
                    // "e/Lists/R".
                    String name = ivFilter_.getFilterEditor().getSaveName();
                    StringBuffer key = new StringBuffer(key1.substring(0,
                            filterIndex + 1));
                    key.append(name);
                    prefService.removeBlockname(key.toString());
                    nameChanged = false;

                    if (filterBlockname != null) {
                        prefService.removeBlockname(filterBlockname.toString());
                    }

                } catch (IllegalArgumentException e) {
                    if (JSCViewsLogger.TraceLog.isLogging()) {
                        JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                "savePreferences()", e.getMessage());
                        JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                                "savePreferences()", e);
                    }
                }

                // newFilterBlockname, set by a rename, takes precedence over
                // ivRelativeFilterBlockname; when neither exists nothing is written and only
                // isNodeChanged is cleared.
                if (newFilterBlockname != null) {

                    prefService.persistBooleanProperty(
                            ivIsPeriodicRefreshEnabled, newFilterBlockname
                                    .toString(), PERIODIC_REFRESH);
                    if (ivPeriodicRefreshSeconds != null) {

                        prefService
                                .persistIntProperty(ivPeriodicRefreshSeconds,
                                        newFilterBlockname.toString(),
                                        PERIODIC_REFRESH_TIME_IN_SEC);
                    }
                    getFilter().writeExternal(prefService,
                            newFilterBlockname.toString());
                } else if (ivRelativeFilterBlockname != null) {
                    prefService.persistBooleanProperty(
                            ivIsPeriodicRefreshEnabled, ivRelativeFilterBlockname
                                    .toString(), PERIODIC_REFRESH);
                    if (ivPeriodicRefreshSeconds != null) {

                        prefService
                                .persistIntProperty(ivPeriodicRefreshSeconds,
                                        ivRelativeFilterBlockname.toString(),
                                        PERIODIC_REFRESH_TIME_IN_SEC);
                    }
                    getFilter().writeExternal(prefService,
                            ivRelativeFilterBlockname.toString());
                }
                isNodeChanged = false;
            } else {
                // An unchanged node writes under filterBlockname, using an empty block name when
                // none has been set.
                if (filterBlockname == null)
                    filterBlockname = new StringBuffer();

                prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled,
                        filterBlockname.toString(), PERIODIC_REFRESH);
                prefService.persistIntProperty(ivPeriodicRefreshSeconds,
                        filterBlockname.toString(),
                        PERIODIC_REFRESH_TIME_IN_SEC);
                getFilter().writeExternal(prefService,
                        filterBlockname.toString());
            }
            ivIsNewList = false;
        } catch (IOException e) {
            if (JSCViewsLogger.TraceLog.isLogging()) {

                JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "savePreferences()", e.getMessage());
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "savePreferences()", e);
            }
        }
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "savePreferences()");

    } // End of savePreferences()

    /**
     * Persists a comma-separated column selection and reapplies it. The flags go to the renamed
     * block when the node changed (only if the last query had results), or else to blockname and
     * the relative block. The filtered column list is then rebuilt and applied to the visible
     * tables, and the layouts are saved.
     */
    public void executeModify(byte[] columnsArray) {
        byte[] columnsArray_ = null;
        String resID = "";
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "executeModify(byte)");

        try {
            IFmkContext fmkContext_ = JcUserSession.getContext();
            if (prefService == null) {

                prefService = (ScPreferenceService) fmkContext_
                        .getService(IScPreferenceService.class);

            }

            JssModelComp viewObject = null;
            // Resetting the tree selection to row 0 makes the explorer show the root-level table,
            // whose resource type then keys the layout saved below.
            if (explorerViewer != null) {
                explorerViewer.getViewerTree().getTree().setSelectionRow(0);
                viewObject = createViewObject();
                resID = viewObject.getResourceTypeID();
            }
            columnsArray_ = columnsArray;
            if (columnsArray_ != null) {
                // Empty buffers stand in for missing block names so that the substring calls below
                // do not fail; a blockname of length 0 then selects the plain branch.
                if (blockname == null) {
                    blockname = new StringBuffer();
                    filterBlockname = new StringBuffer();
                }
                if (newBlockname == null) {
                    newBlockname = new StringBuffer();
                }

                // Rename branch: the old block is removed before the flags are written under the
                // new key, so the selection moves rather than being copied, and nothing moves at
                // all until a query has produced results.
                if (isNodeChanged
                        && blockname.substring(0).length() != 0) {
                    if (queryHasResults) {
                        if (ivRelativeBlockname != null) {

                            prefService.removeBlockname(ivRelativeBlockname
                                    .substring(0));
                            prefService.persistByteArrayProperty(columnsArray_,
                                    ivRelativeBlockname.substring(0),
                                    COLUMN_LIST);
                            getTableColumnState(ivRelativeBlockname, resID,
                                    false);
                        } else {
                            prefService.removeBlockname(blockname.toString());
                            prefService.persistByteArrayProperty(columnsArray_,
                                    newBlockname.substring(0), COLUMN_LIST);
                            getTableColumnState(newBlockname, resID, false);
                        }
                    }
                } else {
                    // The same flags are written under both blockname and, when set,
                    // ivRelativeBlockname, so either key yields them to createColumnList.
                    prefService.persistByteArrayProperty(columnsArray_,
                                blockname.substring(0), COLUMN_LIST);
                        
                        if(ivRelativeBlockname != null){
                            prefService.persistByteArrayProperty(columnsArray_,
                                    ivRelativeBlockname.substring(0), COLUMN_LIST);
                        }
                        
                    if (queryHasResults) {
                        getTableColumnState(blockname, resID, false);
                    }

                }

                columnsArray_ = null;
                ivColumnsArray = columnsArray;

            }

            // Columns are reapplied only once a table context and a view model exist; before that,
            // the flags are merely stored.
            if (tableContext != null) {
                if (viewModel_ != null) {
                    if (explorerContext != null) {
                        // The explorer's detail-pane list becomes every table column plus any
                        // selected explorer column not already present, while tableListMod keeps
                        // only the selected columns that also belong to tableList.
                        explorerListMod = createColumnList(fmkContext_,
                                explorerList);
                        PfTypeSafeList trueList = new PfTypeSafeList(FulTableColumnInfo.class);
                        PfTypeSafeList exp_trueList = (PfTypeSafeList) trueList
                                .clone();
                        PfTypeSafeList tempList_ = (PfTypeSafeList) tableList
                                .clone();
                        for (int i = 0; i < explorerListMod.size(); i++) {
                            if (!tempList_.contains(explorerListMod.get(i))) {
                                tempList_.add(explorerListMod.get(i));
                            }
                            if (tableList.contains(explorerListMod.get(i))) {
                                trueList.add(explorerListMod.get(i));
                            }
                        }
                        tableListMod = trueList;

                        explorerContext
                                .getTableDefaultsForDetailPanes()
                                .setTableColumnInfoList(tempList_);

                        hideShowColumns(tableList, tableListMod, explorerViewer
                                .getViewerTable().getTable());
                        trueList = null;
                        exp_trueList = null;
                        tempList_ = null;
                    } else {
                        // An empty selection is also recorded on the engine as an error message,
                        // which is cleared again once at least one column is chosen.
                        tableListMod = createColumnList(fmkContext_,
                                tableList);
                        if (ivEngine_ != null) {
                            if (tableListMod.size() == 0)
                                ivEngine_.setErrorMessage("Column Definition Empty");
                            else
                                ivEngine_.setErrorMessage(null);
                        }
                    }
                    // Hide show Columns will get selected properties
                    hideShowColumns(tableList, tableListMod, tableViewer
                            .getViewTable().getTable());
                    // After hiding and showing columns, the new layout is saved under blockname,
                    // and auto-resize is turned off so that the restored widths are kept rather
                    // than stretched to the viewport.
                    getTableColumnState(blockname, resID, false);
                    tableViewer.getViewTable().getTable().setAutoResizeMode(
                            JTable.AUTO_RESIZE_OFF);
                    currentViewer_.present();
                    viewObject = null;
                    resID = null;

                    tableListMod = null;

                }
            }

        } catch (Exception modifyException) {
            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "executeModify(byte)", modifyException);
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                    "executeModify(byte)");

    } // End of executeModify()

    /**
     * Walks the full column list: unchosen columns are hidden, chosen hidden columns are shown
     * with default sizes, and chosen visible columns keep their current width. A null choice
     * instead cleans up the table model.
     */
    private void hideShowColumns(PfTypeSafeList main_, PfTypeSafeList choice_,
            JTable table_) {

        if (choice_ != null) {
            for (Iterator iterator = main_.iterator(); iterator
                    .hasNext();) {
                FulTableColumnInfo col = (FulTableColumnInfo) iterator.next();
                try {
                    // Columns are found by their header text; JTable.getColumn throws
                    // IllegalArgumentException for a header the table lacks, and that column is
                    // then skipped with an info trace.
                    UilMCSFTableColumn tableCol = (UilMCSFTableColumn) table_
                            .getColumn(col.getColumnHeader());
                    if (!choice_.contains(col)) {
                        tableCol.setVisible(false);
                    } else if (!tableCol.isVisible()) {
                        tableCol.setVisible(true);						
						tableCol.setWidth(COLUMN_WIDTH);
	                    tableCol.setMaxWidth(COLUMN_MAX_WIDTH);						
	                    tableCol.setPreferredWidth(COLUMN_PREFERRED_WIDTH);
	                    tableCol.setMinWidth(COLUMN_MIN_WIDTH);
                    }

                } catch (IllegalArgumentException exception_) {
                    if (JSCViewsLogger.TraceLog.isLogging()) {
                        JSCViewsLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
                                "executeModify(byte)", exception_.getMessage());
                    }
                    continue;
                }

            }
        } else
            ((FulViewerTableModel) table_.getModel()).cleanUp();
    }

    public FulNavigationResult getNavigationResult() {
        return navResult_;
    }

    public abstract JssModelFilter getFilter();

    public void setJSEngine(JSEngine aJssEngine) {
        ivEngine_ = aJssEngine;
    } // End of setJSEngine(JSEngine)

    public JSEngine getJSEngine() {
        return ivEngine_;
    } // End of getJSEngine()

    /**
     * Sets the node's preference path and derives the filter block from it. For example,
     * "e/Lists/Q" gives blockname "e/Lists/Q" and filterBlockname "e/Lists/Q/Filter".
     */
    public void setNodePath(String path_) {
        blockname = new StringBuffer(path_);
        filterBlockname = new StringBuffer(path_);
        filterBlockname.append(PREF_PATH_SEPARATOR);
        filterBlockname.append(FILTER);
    }

    /**
     * Marks the navigator as a new list: both relative names start as the parent path and get the
     * list name and "/Filter" appended on the first setName.
     */
    public void setNewNodePath(String path) {
        ivIsNewList = true;
        ivIsNewBlockname = true;
        ivRelativeBlockname = new StringBuffer(path);
        ivRelativeFilterBlockname = new StringBuffer(path);
    }

    public String getNodeName() {
        return ivNavigatorName;
    }

    public String getNavigatorName() {
		return getNodeName();
	}

    /**
     * Sets the Navigator name, fires a property change event and updates the
     * viewer titles and the preference block names.
     * <p>
     * @param name_ The name of the navigator.
     */

    public void setName(String name_) {
        // The clash check is skipped for a new list, for a node without a block name, and when the
        // name is unchanged. Otherwise a sibling block with the new name causes a message and a
        // RuntimeException before any state changes.
        if (((ivIsNewBlockname || blockname == null) || name_
                .equals(ivNavigatorName)))
        {

        } else {
            // check if a list with the new name already exists
            int filterIndex = blockname.toString().lastIndexOf(
                    PREFS_PATH_SEPARATOR);
            StringBuffer key = null;
            // The sibling key replaces the last segment: blockname "a/b/Old" and name "New" give
            // "a/b/New". A block name without a slash is used whole as the parent.
            if (filterIndex > 0)
                key = new StringBuffer(blockname.substring(0, filterIndex));
            else
                key = new StringBuffer(blockname.toString());
            key.append(PREFS_PATH_SEPARATOR);
            key.append(name_);
            if (prefService.containsBlock(key.toString())) {
                Object service = JcUserSession.getContext().getService(
                                IFmkMessageService.class);
                
                String errorCode = "GJS0094E";
                String bundle = "com.syrerio.jsc.resources.JSBaseMessages";
		    ((JcMessageService) service).showMessage(errorCode, bundle, true, name_);
		    service = null;
                throw new RuntimeException("The list already exists");
            }
        }

        if (pcs == null) {
            pcs = new PropertyChangeSupport(this);
        }
        // The event is fired before the name field changes, so listeners get the old and the new
        // name. PropertyChangeSupport skips it when both are equal and non-null.
        pcs.firePropertyChange(NAVIGATOR_NAME, ivNavigatorName, name_);

        ivNavigatorName = name_;

        Object[] titleVal = null;
        String eng = null;
        if (getJSEngine() == null)
            eng = "CommonViews";
        else
            eng = getJSEngine().getName();

        // Set Titlebar names
        if (tableViewer != null) {
            titleVal = new Object[] { ivNavigatorName, eng };
            String title = MessageFormat
                    .format(
                            FixMessageFormat
                                    .fixPattern(JSCConstants.NLS_RESOURCES
                                            .getString("QueryTitle")),
                            titleVal);
            tableViewer.getTitleContribution().setText(title);
        }
        if (explorerViewer != null) {
            titleVal = new Object[] { ivNavigatorName, eng };
            String title = MessageFormat
                    .format(
                            FixMessageFormat
                                    .fixPattern(JSCConstants.NLS_RESOURCES
                                            .getString("QueryTitle")),
                            titleVal);
            explorerViewer.getTitleContribution().setText(title);
        }

        // Change the blockname for engine level list
        if ((blockname == null) && (ivIsNewBlockname)) {
            // For a new list this appends the list name to the parent path. For example, "e/Lists"
            // becomes "e/Lists/Q", and the rewrite below then leaves it unchanged.
            ivRelativeBlockname.append(PREF_PATH_SEPARATOR);
            ivRelativeBlockname.append(ivNavigatorName);
        }
        // Replaces the last segment of blockname: "a/b/Old" becomes "a/b/New". newBlockname and
        // blockname then share the same buffer.
        if (blockname != null) {

            int filterIndex = blockname.toString().lastIndexOf(
                    PREFS_PATH_SEPARATOR);
            String pathName = "";
            if (filterIndex > 0)
                pathName = blockname.substring(0, filterIndex);
            newBlockname = new StringBuffer(pathName);
            newBlockname.append(PREFS_PATH_SEPARATOR);
            newBlockname.append(ivNavigatorName);
            blockname = newBlockname;
        }

        if (ivRelativeBlockname != null) {

            int filterIndex = ivRelativeBlockname.toString().lastIndexOf(
                    PREF_PATH_SEPARATOR);
            String pathName = ivRelativeBlockname.substring(0, filterIndex);

            ivRelativeBlockname = new StringBuffer(pathName);
            ivRelativeBlockname.append(PREF_PATH_SEPARATOR);
            ivRelativeBlockname.append(ivNavigatorName);
        }

        // Completes the relative filter block of a new list: "e/Lists" becomes "e/Lists/Q/Filter".
        // ivIsNewBlockname is then cleared, so later renames go through the clash check.
        if ((filterBlockname == null) && (ivIsNewBlockname)) {
            ivRelativeFilterBlockname.append(PREFS_PATH_SEPARATOR);
            ivRelativeFilterBlockname.append(ivNavigatorName);
            ivRelativeFilterBlockname.append(PREFS_PATH_SEPARATOR);
            ivRelativeFilterBlockname.append(FILTER);
            ivIsNewBlockname = false;
        }

        // Keeps the trailing "/Filter" and swaps the segment before it: "a/b/Old/Filter" splits
        // into path "a/b/Old" and tail "/Filter", then base "a/b", giving "a/b/New/Filter".
        if (filterBlockname != null) {
            int filterIndex = filterBlockname.toString().lastIndexOf(
                    PREFS_PATH_SEPARATOR);
            String pathName = "";
            String listName = "";
            if (filterIndex > 0) {
                pathName = filterBlockname.substring(0, filterIndex);
                listName = filterBlockname.substring(filterIndex);
            } else {
                pathName = "";
                listName = filterBlockname.toString();
            }
            filterIndex = pathName.lastIndexOf(PREFS_PATH_SEPARATOR);
            String basePathName;
            if (filterIndex > 0)
                basePathName = pathName.substring(0, filterIndex);
            else
                basePathName = "";
            newFilterBlockname = new StringBuffer(basePathName);
            newFilterBlockname.append(PREFS_PATH_SEPARATOR);
            newFilterBlockname.append(ivNavigatorName);
            newFilterBlockname.append(listName);
            filterBlockname = newFilterBlockname;
            filterIndex = 0;
            pathName = null;
            basePathName = null;
            listName = null;

        }

        // Same rewrite for the relative filter block: "e/Lists/Q/Filter" with the name R becomes
        // "e/Lists/R/Filter".
        if (ivRelativeFilterBlockname != null) {
            int filterIndex = ivRelativeFilterBlockname.toString().lastIndexOf(
                    PREFS_PATH_SEPARATOR);
            String pathName = "";
            String listName = "";
            if (filterIndex > 0) {
                pathName = ivRelativeFilterBlockname.substring(0, filterIndex);
                listName = ivRelativeFilterBlockname.substring(filterIndex);
            } else {
                pathName = "";
                listName = ivRelativeFilterBlockname.toString();
            }
            filterIndex = pathName.lastIndexOf(PREFS_PATH_SEPARATOR);
            String basePathName;
            if (filterIndex > 0) {
                basePathName = pathName.substring(0, filterIndex);
            } else
                basePathName = "";

            ivRelativeFilterBlockname = new StringBuffer(basePathName);
            ivRelativeFilterBlockname.append(PREFS_PATH_SEPARATOR);
            ivRelativeFilterBlockname.append(ivNavigatorName);
            ivRelativeFilterBlockname.append(listName);
            filterIndex = 0;
            pathName = null;
            basePathName = null;
            listName = null;
        }

    } // End of setName()

    public void setNavigatorName(String name_) {
        setName(name_);
    }

    public boolean getIsNodeChanged() {
        return isNodeChanged;
    }

    public void setIsNodeChanged(boolean value) {
        isNodeChanged = value;
    }

    public Image getNodeIcon() {
        return ivImage;
    }

    protected void setImage(Image img_) {
        ivImage = img_;
    }

    public boolean getIsPeriodicRefreshEnabled() {
        return ivIsPeriodicRefreshEnabled;
    }

    public void setIsPeriodicRefreshEnabled(boolean value_) {
        ivIsPeriodicRefreshEnabled = value_;
        // Enabling rearms the timer at once. Disabling leaves a running timer alone; when it
        // fires, actionPerformed sees the flag off and only records the expiry.
        if (ivIsPeriodicRefreshEnabled)
            resetPeriodicRefresh();
    }

    public Integer getPeriodicRefreshSeconds() {
        return ivPeriodicRefreshSeconds;
    }

    public void setPeriodicRefreshSeconds(Integer value_) {
        // Null is ignored, and the new interval is not applied to a running timer until the next
        // resetPeriodicRefresh.
        if (value_ != null)
            ivPeriodicRefreshSeconds = value_;
    }

    /**
     * Method triggered when a child of the ViewObject is removed/added This
     * method manually removes/adds the object from the viewmodel
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Only "EventPOUpdate" events are handled; their new value must be a List of
        // NsPOChangeEvent.
        if (evt.getPropertyName().equals("EventPOUpdate")) {
            List poChangeEvents = (List) evt.getNewValue();
            for (int i = 0; i < poChangeEvents.size(); i++) {
                NsPOChangeEvent poChangeEvent = (NsPOChangeEvent) poChangeEvents
                        .get(i);
                // Removed objects stop notifying this navigator, so that they no longer send
                // updates once they leave the model.
                if (poChangeEvent.getEventType().equals(
                        "EventRemove")) {
                    ((JssModelComp) poChangeEvent.getObject())
                            .removeChangeListener(this);
                }
                // The whole change list is passed to the view model, which applies the adds and
                // removes itself.
                viewModel_.update(JcUserSession.getContext(),
                        (List) evt.getNewValue());
            }
            poChangeEvents = null;
        }
    }

    /**
     * Adds a PropertyChangeListener to the navigator.
     * @param listener the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Support is created on first use, so listeners can be added before any event has been
        // fired.
        if (pcs == null) {
            pcs = new PropertyChangeSupport(this);
        }
        pcs.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the navigator.
     * @param listener the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (pcs != null) {
            pcs.removePropertyChangeListener(listener);
        }
    }

    /**
     * Fires a property change event to the registered listeners.
     * @param property the property name.
     * @param newValue value reported to the listeners as the new value.
     * @param oldValue value reported to the listeners as the old value.
     */
    public void firePropertyChange(String property, Object newValue, Object oldValue) {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "firePropertyChange(String,Object,Object)");
        // Callers pass the new value before the old one, and they are forwarded in the
        // old-then-new order that PropertyChangeSupport expects.
        pcs.firePropertyChange(property, oldValue, newValue);
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                    "firePropertyChange(String,Object,Object)");
    }

    /**
     * Loads the periodic refresh settings and the Filter object stored in
     * form of preferences.
     */
    public void loadRefreshProperties() {
        if (prefService == null) {
            prefService = (ScPreferenceService) JcUserSession.getContext()
                    .getService(IScPreferenceService.class);
        }

        try {
            // Nothing is loaded until setNodePath has set a filter block. A missing refresh flag
            // reads as false and a missing interval as 0, which keeps the timer stopped.
            if (filterBlockname != null) {
                ivIsPeriodicRefreshEnabled = prefService.getBooleanProperty(
                        filterBlockname.toString(), PERIODIC_REFRESH, false);
                ivPeriodicRefreshSeconds = new Integer(prefService
                        .getIntProperty(filterBlockname.toString(),
                                PERIODIC_REFRESH_TIME_IN_SEC, 0));
                resetPeriodicRefresh();

                // ivFilter_ must already be set, since the stored filter is read into the existing
                // filter object.
                ivFilter_.readExternal(prefService, filterBlockname.toString());
            }
        } catch (IllegalArgumentException e) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "loadRefreshProperties()", e.getMessage());
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "loadRefreshProperties()", e);
            }
        } catch (IOException e) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "loadRefreshProperties()", e.getMessage());
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "loadRefreshProperties()", e);
            }
        } catch (ClassNotFoundException e) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "loadRefreshProperties()", e.getMessage());
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                        "loadRefreshProperties()", e);
            }
        }
    } // End of loadRefreshProperties()

    public void showViewer() {
        if (getCurrentViewer() != null)
            getCurrentViewer().present();
    }

    public void closeViewer() {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "closeViewer()");
        // The query is interrupted before the viewer closes, so the operation stops feeding a
        // viewer that is going away.
        stopQuery();
        
        if (getCurrentViewer() != null) {
            getCurrentViewer().close();
        }
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "closeViewer()");
    }

    /**
     * Sets the table column states from the preferences store.
     */
    public void setTableColumnState() {
        setTableColumnState("");
    }

    /**
     * Restores saved column layouts into every displayed viewer's table. The key is the block name
     * (relative one first), "/", the last dot-separated part of the viewer's class name, plus "/"
     * and resID for explorer viewers when resID is non-empty.
     */
    public void setTableColumnState(String resID) {
        if (prefService == null) {
            prefService = (ScPreferenceService) JcUserSession.getContext()
                    .getService(IScPreferenceService.class);
        }

        IScNavigationContext context = (ScNavigationContext) getNavigationContext();
        if (context == null)
            return;
        List viewToDisplay = context.getViewersToDisplay();
        for (int i = 0; viewToDisplay != null
                && i < viewToDisplay.size(); i++) {

            if (blockname == null)
                blockname = new StringBuffer();
            String key1 = null;
            if (ivRelativeBlockname != null)
                key1 = ivRelativeBlockname.toString();
            else
                key1 = blockname.toString();
            String viewerName = null;
            Object viewer = viewToDisplay.get(i);
            // The viewer segment is the text after the last dot of the class name. For example,
            // blockname "e/Q" and a viewer class ending in JsTableViewer give "e/Q/JsTableViewer".
            StringTokenizer strtk = new StringTokenizer(viewer.getClass()
                    .getName(), ".");
            if (strtk.countTokens() > 0) {
                for (; strtk.hasMoreTokens();) {
                    viewerName = strtk.nextToken();
                }
            }
            strtk = null;
            String key = key1 + PREF_PATH_SEPARATOR + viewerName;
            if (viewer instanceof FulExplorerViewer) {
                if (resID != null && resID.length() > 0) {
                    key = key + PREF_PATH_SEPARATOR + resID;
                }
            }
            byte[] array = prefService.getByteArrayProperty(key.trim(),
                    TABLE_COLUMN_STATE);
            key1 = null;
            // No stored layout means the viewer keeps its current layout, and the loop moves on to
            // the next viewer.
            if (array.length == 0) {
                continue;
            }
            if (viewer != null) {


                JTable table = null;
                if (viewer != null
                        && viewer instanceof FulDefaultTableViewer) {

                    if (((FulDefaultTableViewer) viewer).getViewTable() != null) {
                        table = ((FulDefaultTableViewer) viewer)
                                .getViewTable().getTable();
                    }
                } else if (viewer instanceof FulExplorerViewer) {
                    if (((FulExplorerViewer) viewer).getViewerTable() != null) {
                        table = ((FulExplorerViewer) viewer).getViewerTable()
                                .getTable();
                    }
                }

                if (table != null) {
                    try {

                        UilTableColumnState state = UilTableColumnState
                                .fromByteArray(array);
                        // A layout that cannot be decoded or applied is traced and skipped,
                        // leaving that table as it was.
                        state.applyTo(table);
                    } catch (Exception tcsException) {
                        if (JSCViewsLogger.TraceLog.isLogging())
                            JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                                    "setTableColumnState(  ) ", tcsException);
                    }
                }
                table = null;
            }
            viewer = null;
            array = null;
            viewerName = null;
            key = null;
            strtk = null;
        }
    }

    public void getTableColumnState(StringBuffer key) {
        getTableColumnState(key, false);
    }

    public void getTableColumnState(StringBuffer key, boolean useEmptyColumns) {
        getTableColumnState(key, "", useEmptyColumns);
    }

    /**
     * Despite its name, this method saves rather than reads: each table or explorer viewer's
     * current column layout is serialized and persisted under key plus the viewer's class segment,
     * plus resID for explorer viewers.
     */
    public void getTableColumnState(StringBuffer key, String resID,
            boolean useEmptyColumns) {
        ScNavigationContext context = (ScNavigationContext) getNavigationContext();
        if (context == null)
            return;
        if (key == null)
            return;
        if (prefService == null) {
            prefService = (ScPreferenceService) JcUserSession.getContext()
                    .getService(IScPreferenceService.class);
        }
        List contexts = ((ScNavigationContext) getNavigationContext())
                .getViewersToDisplay();
        for (int i = 0; i < contexts.size(); i++) {
            JTable table = null;
            // Only table and explorer viewers have a table whose state is saved
            if (contexts.get(i) instanceof FulDefaultTableViewer) {
                FulDefaultTableViewer viewer = (FulDefaultTableViewer) contexts
                        .get(i);
                table = viewer.getViewTable().getTable();
                // A table with no columns ends the whole method, so viewers later in the list are
                // not saved either.
                if (table.getColumnCount() == 0)
                    return;
                // Only the table-viewer key omits resID, so its layout is shared across resource
                // types, while explorer layouts are kept per resource type.
                byte[] array = UilTableColumnState.toByteArray(table);

                /*
                 * Save the returned UilTableColumnState to the preferences.
                 */
                if (array.length > 0) {
                    String key1 = key.toString();
                    String viewerName = null;
                    StringTokenizer strtk = new StringTokenizer(contexts.get(i)
                            .getClass().getName(), ".");
                    if (strtk.countTokens() > 0) {
                        for (; strtk.hasMoreTokens();) {
                            viewerName = strtk.nextToken();
                        }
                    }
                    strtk = null;
                    key1 = key1 + PREF_PATH_SEPARATOR + viewerName;
                    prefService.persistByteArrayProperty(array, key1.trim(),
                            TABLE_COLUMN_STATE);
                }
                table = null;

            } else if (contexts.get(i) instanceof FulExplorerViewer) {
                FulExplorerViewer viewer = (FulExplorerViewer) contexts.get(i);
                if (viewer.getViewerTable() != null) {
                    table = viewer.getViewerTable().getTable();

                    boolean isOut = false;
                    if (viewer.getViewerTree().getSelection() != null)
                        isOut = viewer.getViewerTree().getSelection()
                                .getPathCount() == 1 ? true : false;

                    if (table.getColumnCount() == 0)
                        return;
                    byte[] array = UilTableColumnState.toByteArray(table);

                    /*
                     * Save the returned UilTableColumnState object to the
                     * preferences.
                     */
                    if (array.length > 0) {
                        String key1 = key.toString();
                        StringTokenizer strtk = new StringTokenizer(contexts
                                .get(i).getClass().getName(), ".");
                        String viewerName = null;
                        if (strtk.countTokens() > 0) {
                            for (; strtk.hasMoreTokens();) {
                                viewerName = strtk.nextToken();
                            }
                        }
                        strtk = null;
                        key1 = key1 + PREF_PATH_SEPARATOR + viewerName;
                        if (resID != null && resID.length() > 0)
                            key1 = key1 + PREF_PATH_SEPARATOR + resID;
                        if (prefService != null) {
                            prefService.persistByteArrayProperty(array, key1
                                    .trim(), TABLE_COLUMN_STATE);
                            viewerName = null;
                        }
                        key1 = null;

                    }
                    array = null;
                    table = null;
                }
            }
        }
    }

    public StringBuffer getBlockname() {
        return blockname;
    }

    public void setBlockname(StringBuffer blockname) {
        this.blockname = blockname;
    }

    public StringBuffer getRelativeBlockname() {
        return ivRelativeBlockname;
    }

    public void setNavigationResult(FulNavigationResult result) {
        navResult_ = result;
    }

    public Boolean getIsQueryRunning() {
        return ivIsQueryRunning;
    }

    /**
     * @return Returns the ivPeriodExpired.
     */
    public boolean isPeriodExpired() {
        return ivPeriodExpired;
    }

    /**
     * @param periodExpired The ivPeriodExpired to set.
     */
    public void setPeriodExpired(boolean periodExpired) {
        ivPeriodExpired = periodExpired;
    }

    /**
     * @return Returns the ivRootSelected.
     */
    public boolean isIvRootSelected() {
        return ivRootSelected;
    }

    /**
     * @param rootSelected The ivRootSelected to set.
     */
    public void setIvRootSelected(boolean rootSelected) {
        ivRootSelected = rootSelected;
    }

    /**
     * Registers the table viewer under the table context and reinitializes it with a fresh result
     * over the current view model, so the viewer picks up a model replaced since the last load.
     */
    protected void updateNavContext() {

        ((ScNavigationContext) getNavigationContext()).registerViewer(
                tableViewer, tableContext);

        FulNavigationResult newResultSet = new FulNavigationResult(viewModel_,
                null);
        newResultSet.setContext(super.getNavigationContext());
        tableViewer.init(getActionContext(), newResultSet);
        newResultSet = null;
    }

    /**
     * Method to notify root queries are initialized, this is needed because
     * some time, the event is fired from engine/pool/workstation even before
     * remote root query node is added. so we make sure this is called only when
     * root query node is finally added
     */

    public void notifyInitialization() {
        // Fires NAVIGATOR_INITIALIZED with the current name as the old value and null as the new
        // one, so the event is sent whenever the name is non-null.
        if (pcs == null) {
            pcs = new PropertyChangeSupport(this);
        }
        pcs.firePropertyChange(NAVIGATOR_INITIALIZED, ivNavigatorName, null);
    }

    public byte[] getColumnsArray() {
        return ivColumnsArray;
    }

    public void setColumnsArray(byte[] columnsArray) {
        this.ivColumnsArray = columnsArray;
    }

    public PfTypeSafeList getCurrentPfTypeSafeList() {
        return ivCurrentList;
    }

    public void setCurrentPfTypeSafeList(PfTypeSafeList ivList) {
        this.ivCurrentList = ivList;
    }

    /**
     * Returns the stored comma-separated column flags under blockname, or an empty array when no
     * block name is set.
     */
    public byte[] getColumnStates() {
        if (blockname == null)
            return new byte[0];
        if (prefService == null) {
            prefService = (ScPreferenceService) JcUserSession.getContext()
                    .getService(IScPreferenceService.class);
        }
        return prefService.getByteArrayProperty(blockname.toString()
                .trim(), COLUMN_LIST);
    }

    public void setColumnStates(String ivColumnStates) {

        this.ivColumnStates = ivColumnStates;
    }

    /**
     * Applies the stored column flags through executeModify and then restores the saved layouts,
     * using the view-object resource type when the current viewer is an explorer.
     */
    public void initializeColumnStates() {
        JssModelComp viewObject = null;
        String resID = "";
        if (getColumnStates() == null)
            return;
        executeModify(getColumnStates());
        if (currentViewer_ != null
                && currentViewer_ instanceof FulExplorerViewer) {
            viewObject = createViewObject();
            resID = viewObject.getResourceTypeID();
            viewObject = null;
        }
        setTableColumnState(resID);
        resID = null;
    }

    public boolean isJustOpened() {
        return justOpened;
    }

    public void setJustOpened(boolean justOpened) {
        this.justOpened = justOpened;
    }

    /**
     * Rebuilds tableList from the subclass's parallel header arrays: a column with a custom
     * renderer uses the class-name constructor with that renderer, and any other column uses the
     * plain one. Updated and locked columns are then appended in that order, which fixes the
     * positions the stored flags refer to.
     */
    public FulDefaultTableViewerContext createTableContext(
            ScNavigationContext  context, ImageIcon icon_) {
        // These fields are static, so every instance shares them and the most recent
        // createTableContext call determines their values.
        ivHeaders = getHeaders();
        ivHeaderTypes = getHeaderTypes();
        String[] names = getAttributeNames();
        TableCellRenderer[] renderers = getCellRenderers();
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);
        FulTableColumnInfo col = null;
        for (int i = 0; i < ivHeaders.length; i++) {

            FulTableColumnInfo column = null;
            if (renderers == null || renderers[i] == null)
                column = new FulTableColumnInfo(context, ivHeaders[i],
                        ivHeaderTypes[i], names[i]);
            else
                column = new FulTableColumnInfo(context, ivHeaders[i],
                        ivHeaderTypes[i].getName(), names[i], renderers[i], null);
            tableList.add(column);
        }
        col = null;

        if (!isInPlan()) {
            addUpdatedByColumns(context);
        }

        if (!isInPlan() && addLockedColumns()) {
            addLockedByColumns(context);
        }
        tableContext = new FulDefaultTableViewerContext(tableList,
                false, false, false);
        tableContext.setDisplayName("Default Table Viewer");
        tableContext.setIcon(icon_);
        tableContext.setIconPath(GraphicService.ICON_TABLE_P);
        return tableContext;
    }

    /**
     * Adds a locked-by string column and a locked-on date column; only the date column gets a
     * right-aligned LockedOnRenderer bound to this navigator's engine.
     */
    private void addLockedByColumns(ScNavigationContext  context_) {
        LockedOnRenderer renderer = new LockedOnRenderer();
        renderer.setJSEngine(ivEngine_);
        FulTableColumnInfo col = null;
        renderer.setHorizontalAlignment(JLabel.RIGHT);

        col = new FulTableColumnInfo(context_, ivLockingHeaders[0],
                String.class.getName(), "COLUMN_LOCKED_BY");
        tableList.add(col);
        col = null;
        col = new FulTableColumnInfo(context_, ivLockingHeaders[1],
                Date.class.getName(), "COLUMN_LOCKED_ON",
                renderer, null);
        tableList.add(col);
        col = null;
    }

    /**
     * Adds an updated-by string column and a last-update date column; only the date column gets a
     * right-aligned LockedOnRenderer bound to the engine.
     */
    private void addUpdatedByColumns(
            ScNavigationContext  context_) {
        LockedOnRenderer renderer = new LockedOnRenderer();
        renderer.setJSEngine(ivEngine_);
        FulTableColumnInfo col = null;
        renderer.setHorizontalAlignment(JLabel.RIGHT);

        col = new FulTableColumnInfo(context_, ivUpdateHeaders[0],
                String.class.getName(),
                "COLUMN_UPDATEDBY");

        tableList.add(col);
        col = null;

        col = new FulTableColumnInfo(context_, ivUpdateHeaders[1],
                Date.class.getName(),
                "COLUMN_LASTUPDATE_TIME", renderer, null);
        tableList.add(col);
        col = null;

    }

    /**
     * Subclasses can return false to leave the locked columns out of both the table context and
     * the properties editor list.
     */
    public boolean addLockedColumns() {
        return true;
    }

    protected void setIsPlan(boolean ivIsPlan) {
        this.ivIsPlan = ivIsPlan;
    }

    protected boolean isPlan() {
        return ivIsPlan;
    }

    public boolean getInterruptQuery() {
        return ivInterruptQuery;
    }

    protected boolean isModelCleared() {
        return ivModelCleared;
    }

    protected void setModelCleared(boolean ivModelCleared) {
        this.ivModelCleared = ivModelCleared;
    }
} // End of JsBaseNavigator
