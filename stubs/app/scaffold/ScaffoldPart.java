// Stand-in for androidx.compose.material3.ScaffoldLayoutContent: the slot ids of the scaffold
// layout.
package app.scaffold;

public enum ScaffoldPart {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
